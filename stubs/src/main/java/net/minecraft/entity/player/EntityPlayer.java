/* Stand-in for Minecraft 1.11.2's EntityPlayer, with Forge's openGui. */
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container field_71070_bA;

	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * Fixed here; Minecraft lowers it while sneaking or sleeping.
	 */
	public float func_70047_e() {
		return 1.62F;
	}

	/**
	 * Forge's part: the GUI handler of that mod gives the server's container or the client's
	 * screen for the id; nothing opens where it gives null.
	 */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		if (handler == null)
			return;
		if (!world.field_72995_K) {
			Object container = handler.getServerGuiElement(id, this, world, x, y, z);
			if (container != null)
				field_71070_bA = (Container) container;
		} else {
			Object screen = handler.getClientGuiElement(id, this, world, x, y, z);
			if (screen != null)
				Minecraft.func_71410_x().func_147108_a((GuiScreen) screen);
		}
	}
}
