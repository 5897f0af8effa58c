/* Stand-in for Minecraft 1.11.2's ItemSword: a stack of one that lasts its material's uses. */
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
		func_77637_a(CreativeTabs.field_78037_j);
	}
}
