/* Stand-in for Minecraft 1.11.2's Blocks: the blocks the mod names, by their ids. */
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = Block.func_149729_e(0);
	public static final Block field_150357_h = Block.func_149729_e(7);
}
