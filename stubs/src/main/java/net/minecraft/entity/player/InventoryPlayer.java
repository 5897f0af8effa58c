/* Stand-in for Minecraft 1.11.2's InventoryPlayer: a list of stacks. */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : field_70462_a) {
			// Matches item alone; Minecraft also compares damage.
			if (held.func_77973_b() == stack.func_77973_b())
				return true;
		}
		return false;
	}

	/**
	 * Takes up to count of the item (meta -1 matches any damage) and returns how many it took.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int taken = 0;
		for (Iterator<ItemStack> it = field_70462_a.iterator(); it.hasNext() && taken < count;) {
			ItemStack held = it.next();
			if (held.func_77973_b() == item && (meta == -1 || held.damage == meta)) {
				int take = Math.min(count - taken, held.count);
				held.count -= take;
				taken += take;
				if (held.count == 0)
					it.remove();
			}
		}
		return taken;
	}
}
