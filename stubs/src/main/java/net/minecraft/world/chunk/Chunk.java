/* Stand-in for Minecraft 1.11.2's Chunk: a 16 by 16 column view of the world's blocks. */
package net.minecraft.world.chunk;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {
	private final World world;
	private final int chunkX;
	private final int chunkZ;

	public Chunk(World world, int chunkX, int chunkZ) {
		this.world = world;
		this.chunkX = chunkX;
		this.chunkZ = chunkZ;
	}

	/**
	 * One above the highest non-air block of the column at the chunk-local x and z, 0 if none.
	 */
	public int func_177433_f(BlockPos pos) {
		for (int y = 255; y >= 0; y--) {
			BlockPos at = new BlockPos(chunkX * 16 + pos.func_177958_n(), y, chunkZ * 16 + pos.func_177952_p());
			if (world.func_180495_p(at).func_177230_c() != Blocks.field_150350_a)
				return y + 1;
		}
		return 0;
	}
}
