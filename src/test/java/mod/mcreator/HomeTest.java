package mod.mcreator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Biomes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Chunk (2, 3) with draws of 3 and 5 puts the house's corner at x 35, z 53; the grass is at y 63.
 */
public class HomeTest {
	private static IWorldGenerator generator;

	@BeforeClass
	public static void loadMod() throws Exception {
		StandInLoader.load(Side.SERVER);
		generator = GameRegistry.worldGenerators.keySet().iterator().next();
	}

	private static World flatGrass(int dimension, Biome biome) {
		World world = new World(false, dimension, biome);
		for (int x = 32; x < 60; x++) {
			for (int z = 48; z < 110; z++)
				world.func_180501_a(new BlockPos(x, 63, z), Block.func_149729_e(2).func_176203_a(0), 3);
		}
		return world;
	}

	/**
	 * Gives 3 and 5 for the position, then 0 for the 1 in 10,000 roll, which passes.
	 */
	private static Random passingRolls() {
		return new Random() {
			private final int[] values = { 3, 5, 0 };
			private int next;

			@Override
			public int nextInt(int bound) {
				return values[next++];
			}
		};
	}

	private static boolean houseTopAt(World world) {
		return world.func_180495_p(new BlockPos(42, 85, 79)) == Block.func_149729_e(159).func_176203_a(11);
	}

	@Test
	public void theGeneratorBuildsTheHouseInThePlains() {
		World world = flatGrass(0, Biomes.field_76772_c);

		generator.generate(passingRolls(), 2, 3, world, null, null);

		assertSame(Block.func_149729_e(3).func_176203_a(0), world.func_180495_p(new BlockPos(35, 63, 53)));
		assertTrue(houseTopAt(world));
	}

	@Test
	public void noHouseInAnotherBiomeInTheNetherOrWhereTheBoxIsNotClear() {
		World desert = flatGrass(0, Biomes.field_76769_d);
		World nether = flatGrass(-1, Biomes.field_76772_c);
		World blocked = flatGrass(0, Biomes.field_76772_c);
		blocked.func_180501_a(new BlockPos(46, 88, 97), Block.func_149729_e(1).func_176203_a(0), 3);

		for (World world : new World[] { desert, nether, blocked }) {
			generator.generate(passingRolls(), 2, 3, world, null, null);
			assertSame(Block.func_149729_e(2).func_176203_a(0), world.func_180495_p(new BlockPos(35, 63, 53)));
			assertFalse(houseTopAt(world));
		}
	}
}
