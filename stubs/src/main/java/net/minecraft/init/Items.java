/* Stand-in for Minecraft 1.11.2's Items: the game's items that the mod's recipes use. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
	public static final Item field_151016_H = new Item().setRegistryName("minecraft:gunpowder");
	public static final Item field_151061_bv = new Item().setRegistryName("minecraft:ender_eye");
	public static final Item field_151055_y = new Item().setRegistryName("minecraft:stick");
}
