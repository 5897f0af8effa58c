/*
 * Places one fixed structure of blocks into a World, rarely, at a corner picked from the caller's
 * Random. generateSurface derives a corner and a floor height. It then requires the biome name
 * "Plains" and a random roll, and scans a box for Blocks.field_150350_a. Only then does it issue
 * 1,649 func_180501_a calls at fixed offsets, ordered from the floor upward. The other methods
 * ignore their arguments, and addFuel answers 0, so generateSurface holds all the behaviour. The
 * class keeps no state between calls, so each outcome depends only on the World's contents and on
 * how far the caller's Random has advanced.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The class declares no instance fields, so nothing carries over from one call to the next. Every
 * decision in generateSurface comes from the World and Random it is handed, and from the two int
 * coordinates. The same instance can therefore be asked to generate at many corners in turn
 * without any reset step between calls.
 */
public class mcreator_home {
	/**
	 * Declared as Object, so any code that reads it must cast before calling members beyond those
	 * of Object. Because it is static, one value is shared by every instance of this class rather
	 * than held per instance.
	 */
	public static Object instance;

	/**
	 * Receives the pre-initialization event and returns without reading it. Since the body is
	 * empty, calling it at any stage, or with a null event, has no effect on this class or on the
	 * event.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * Takes no arguments and has an empty body, so calling it reads and changes nothing, and the
	 * order in which it runs relative to the other methods makes no difference to them.
	 */
	public void registerRenderers() {

	}

	/**
	 * Like preInit, it accepts its event and ignores it. Nothing here registers or stores
	 * anything, so generateSurface behaves the same whether or not this method ran first.
	 */
	public void load(FMLInitializationEvent event) {

	}

	/**
	 * Ignores the server-starting event it is given. The empty body means repeated calls all give
	 * the same outcome, and nothing is kept for later methods to read.
	 */
	public void serverLoad(FMLServerStartingEvent event) {

	}


	/**
	 * Picks one candidate position from the two coordinates and the Random, then returns early
	 * unless three tests pass in this order. First, the biome name read at that position must
	 * equal "Plains". Second, a 1 in 10,000 roll must succeed. Third, every position of the 12 by
	 * 25 by 45 box above the floor must be Blocks.field_150350_a. Only then do the fixed calls
	 * below run. In the comments that follow, "id N value M" is shorthand for
	 * Block.func_149729_e(N).func_176203_a(M). Positions are written (x, y, z) as offsets from
	 * (xx, yy, zz). The calls cover x offsets 0 to 11 and z offsets 0 to 44, and heights from yy
	 * up to yy + 22. Every call passes 3 as its last argument.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) returns 0 to 14, so xx falls in chunkX to chunkX + 14; an offset of 15 is
		// never drawn. With chunkX = 32 the corner x is one of 32 to 46. chunkX is added exactly
		// as passed, with no scaling, so the corner always lies within 14 of whatever value the
		// caller supplies.
		int xx = chunkX + random.nextInt(15);
		// Declared here but given its value only after the column split below, because the height
		// lookup needs x, z and the low four bits of xx and zz first.
		int yy;
		// Drawn after xx, so for a given Random state the first value goes to x and the second to
		// z. Swapping these two draws would move every structure placed from the same seed. zz
		// spans chunkZ to chunkZ + 14 in the same way.
		int zz = chunkZ + random.nextInt(15);
		// An arithmetic shift right by 4 is floor division by 16, also for negative values: xx =
		// 46 gives 2, and xx = -1 gives -1 rather than 0. The pair x, z names the 16-wide cell
		// holding (xx, zz), and it is what func_72964_e receives on the next step.
		int x = xx >> 4;
		// The same split for z. With zz = -17 the result is -2, because the shift rounds toward
		// negative infinity, matching the mask on the next step so that the two parts always add
		// back to zz.
		int z = zz >> 4;
		// xx & 15 keeps the low four bits, 0 to 15, and together with x it rebuilds xx. For 46,
		// the mask gives 14 and 2 * 16 + 14 = 46; for -1 it gives 15 and -1 * 16 + 15 = -1. The
		// position passed uses y = 0, and yy becomes whatever int func_177433_f returns for that
		// column.
		yy = world.func_72964_e(x, z).func_177433_f(new BlockPos(xx & 15, 0, zz & 15));
		// Lowering by one puts the floor layer, the calls at yy + 0, one step below the returned
		// value, while the scan's first height, yy + 1, is the returned value itself. If
		// func_177433_f returns 70, the floor calls use 69 and the scan covers 70 to 94.
		yy = yy - 1;
		// The biome is read only at (xx, yy, zz), the corner cell of the floor, not across the
		// footprint. The footprint runs 12 cells in x and 45 in z from there, so most of it can
		// lie in a different biome. The name must equal "Plains" exactly; String.equals is
		// case-sensitive, so any other spelling or case returns here.
		if (!world.func_180494_b(new BlockPos(xx, yy, zz)).func_185359_l().equals("Plains")) {
			// Leaving here means no func_180495_p lookup and no write has happened. The only world
			// reads so far are the column height and the biome name at the corner.
			return;
		}
		// nextInt(1000000) gives 0 to 999,999, so the left side runs 1 to 1,000,000 and exactly
		// 100 of those values pass. The roll comes after the name test, so a column that fails the
		// name consumes only the two earlier nextInt calls from the caller's Random. A column that
		// passes consumes a third, whether or not anything is built.
		if ((random.nextInt(1000000) + 1) <= 100) {
			// only build if the whole 12x25x45 space above the ground is air
			boolean flag = true;
			// i runs 0 to 24 and tests heights yy + 1 to yy + 25. No call goes above yy + 22, so
			// the three top tested heights must also match yet receive no call. Height yy + 0 is
			// never tested, so the floor calls go out whatever that layer held before.
			for (int i = 0; i <= 24; i++) {
				// j runs 0 to 44, the same z offsets the calls use, so no call targets a row
				// outside the tested span in z.
				for (int j = 0; j <= 44; j++) {
					// k runs 0 to 11, the same x span as the calls. Twenty-five heights by 45 rows
					// by 12 columns give 13,500 func_180495_p lookups per attempt that reaches the
					// scan. The loops have no early exit, so all 13,500 run even after flag has
					// turned false.
					for (int k = 0; k <= 11; k++) {

						// The != compares Block references, so only the very object held in
						// Blocks.field_150350_a counts as a match, with no equals call. Each
						// lookup builds a fresh BlockPos from the corner plus the three loop
						// offsets, so the box's lowest tested cell is (xx, yy + 1, zz).
						if (world.func_180495_p(new BlockPos(xx + k, yy + i + 1, zz + j)).func_177230_c() != Blocks.field_150350_a) {
							flag = false;
						}
					}
				}
			}
			// Past this point nothing reads the Random or the world; every call uses a fixed
			// offset from (xx, yy, zz). There are 1,649 calls, grouped by height and ascending.
			// Height yy + 0 has 540. Heights yy + 1 to yy + 7 have 109, 90, 87, 79, 65, 42 and 57.
			// Heights yy + 8 to yy + 22 have 20, 20, 20, 30, 20, 20, 40, 40, 20, 45, 45, 45, 85,
			// 90 and 40. Within a height the calls go by z and then by x.
			if (flag) {
				// The floor is 45 rows of 12 calls, one for every (x, z) in the footprint. Row z =
				// 0 mixes two ids: id 2 value 0 at x = 1, 6, 8 and 11, and id 3 value 0 at the
				// other eight columns. It is the only floor row where id 3 reaches x = 0 or x = 2,
				// since the two later id 3 patches start no lower than x = 3.
				world.func_180501_a(new BlockPos(xx + 0, yy + 0, zz + 0), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 0, zz + 0), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 0, zz + 0), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 0, zz + 0), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 0, zz + 0), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 0, zz + 0), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 0, zz + 0), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 0, zz + 0), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 0, zz + 0), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 0, zz + 0), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 0, zz + 0), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 11, yy + 0, zz + 0), Block.func_149729_e(2).func_176203_a(0), 3);
				// Rows z = 1 and z = 2 give id 2 value 0 to all twelve columns. Rows 8, 9, 10, 37,
				// 38 and 44 do the same, and these eight are the only floor rows that use one id
				// across the whole width.
				world.func_180501_a(new BlockPos(xx + 0, yy + 0, zz + 1), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 0, zz + 1), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 0, zz + 1), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 0, zz + 1), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 0, zz + 1), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 0, zz + 1), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 0, zz + 1), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 0, zz + 1), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 0, zz + 1), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 0, zz + 1), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 0, zz + 1), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 11, yy + 0, zz + 1), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 0, yy + 0, zz + 2), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 0, zz + 2), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 0, zz + 2), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 0, zz + 2), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 0, zz + 2), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 0, zz + 2), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 0, zz + 2), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 0, zz + 2), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 0, zz + 2), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 0, zz + 2), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 0, zz + 2), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 11, yy + 0, zz + 2), Block.func_149729_e(2).func_176203_a(0), 3);
				// Rows z = 3 to 7 hold a patch of id 3 value 0 between x = 3 and x = 10. Rows 3
				// and 7 fill x = 3 to 10. Rows 4 to 6 fill x = 3 to 7 plus x = 10, and x = 11 too
				// in row 5, so x = 8 and 9 stay id 2 there. These are exactly the cells that get
				// id 159 value 0 one step up at yy + 1, so every id 159 cell of that layer rests
				// on an id 3 cell.
				world.func_180501_a(new BlockPos(xx + 0, yy + 0, zz + 3), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 0, zz + 3), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 0, zz + 3), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 0, zz + 3), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 0, zz + 3), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 0, zz + 3), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 0, zz + 3), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 0, zz + 3), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 0, zz + 3), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 0, zz + 3), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 0, zz + 3), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 11, yy + 0, zz + 3), Block.func_149729_e(2).func_176203_a(0), 3);
				// In row z = 4 the id 2 cells at x = 8 and 9 split the id 3 run. Directly above
				// them at yy + 1 the id 159 group skips the same two columns, so the floor pattern
				// and the layer above it stay aligned cell for cell.
				world.func_180501_a(new BlockPos(xx + 0, yy + 0, zz + 4), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 0, zz + 4), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 0, zz + 4), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 0, zz + 4), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 0, zz + 4), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 0, zz + 4), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 0, zz + 4), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 0, zz + 4), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 0, zz + 4), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 0, zz + 4), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 0, zz + 4), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 11, yy + 0, zz + 4), Block.func_149729_e(2).func_176203_a(0), 3);
				// Row z = 5 is the only row of this patch where id 3 reaches x = 11. That matches
				// the single yy + 1 call at (11, 1, 5), and at yy + 2 and yy + 3 the calls reach x
				// = 11 again around rows 4 to 6.
				world.func_180501_a(new BlockPos(xx + 0, yy + 0, zz + 5), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 0, zz + 5), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 0, zz + 5), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 0, zz + 5), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 0, zz + 5), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 0, zz + 5), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 0, zz + 5), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 0, zz + 5), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 0, zz + 5), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 0, zz + 5), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 0, zz + 5), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 11, yy + 0, zz + 5), Block.func_149729_e(3).func_176203_a(0), 3);
				// Row z = 6 repeats row 4 cell for cell, just as row 7 repeats row 3. The patch
				// therefore reads the same from z = 3 inward as from z = 7 inward, with row 5 as
				// its centre.
				world.func_180501_a(new BlockPos(xx + 0, yy + 0, zz + 6), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 0, zz + 6), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 0, zz + 6), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 0, zz + 6), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 0, zz + 6), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 0, zz + 6), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 0, zz + 6), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 0, zz + 6), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 0, zz + 6), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 0, zz + 6), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 0, zz + 6), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 11, yy + 0, zz + 6), Block.func_149729_e(2).func_176203_a(0), 3);
				// Row z = 7 closes the patch. No id 3 call follows until row 39, so rows 8 to 38
				// of the floor use only ids 2, 4 and 89.
				world.func_180501_a(new BlockPos(xx + 0, yy + 0, zz + 7), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 0, zz + 7), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 0, zz + 7), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 0, zz + 7), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 0, zz + 7), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 0, zz + 7), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 0, zz + 7), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 0, zz + 7), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 0, zz + 7), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 0, zz + 7), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 0, zz + 7), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 11, yy + 0, zz + 7), Block.func_149729_e(2).func_176203_a(0), 3);
				// Rows z = 8, 9 and 10 are id 2 value 0 across all twelve columns, three full rows
				// between the id 3 patch and the id 4 run that starts at row 11.
				world.func_180501_a(new BlockPos(xx + 0, yy + 0, zz + 8), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 0, zz + 8), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 0, zz + 8), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 0, zz + 8), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 0, zz + 8), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 0, zz + 8), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 0, zz + 8), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 0, zz + 8), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 0, zz + 8), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 0, zz + 8), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 0, zz + 8), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 11, yy + 0, zz + 8), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 0, yy + 0, zz + 9), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 0, zz + 9), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 0, zz + 9), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 0, zz + 9), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 0, zz + 9), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 0, zz + 9), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 0, zz + 9), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 0, zz + 9), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 0, zz + 9), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 0, zz + 9), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 0, zz + 9), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 11, yy + 0, zz + 9), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 0, yy + 0, zz + 10), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 0, zz + 10), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 0, zz + 10), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 0, zz + 10), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 0, zz + 10), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 0, zz + 10), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 0, zz + 10), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 0, zz + 10), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 0, zz + 10), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 0, zz + 10), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 0, zz + 10), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 11, yy + 0, zz + 10), Block.func_149729_e(2).func_176203_a(0), 3);
				// Row z = 11 starts a winding run of id 4 value 0 at x = 7 to 11. From here to row
				// 36 each floor row holds one unbroken run of id 4 cells, sometimes with a single
				// id 89 value 0 cell inside, and id 2 everywhere else. The run's x range shifts
				// from row to row, reaching down to x = 2 around rows 20 to 25 and coming back to
				// x = 11 by row 34.
				world.func_180501_a(new BlockPos(xx + 0, yy + 0, zz + 11), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 0, zz + 11), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 0, zz + 11), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 0, zz + 11), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 0, zz + 11), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 0, zz + 11), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 0, zz + 11), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 0, zz + 11), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 0, zz + 11), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 0, zz + 11), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 0, zz + 11), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 11, yy + 0, zz + 11), Block.func_149729_e(4).func_176203_a(0), 3);
				// Row z = 12 runs x = 6 to 11, with id 89 value 0 at x = 10. This is the first of
				// six id 89 floor cells: (10, 12), (6, 15), (3, 22), (6, 29), (6, 32) and (10,
				// 35). Each lies inside its row's run, never at either end, so every id 89 floor
				// cell has an id 4 neighbour on both sides in x.
				world.func_180501_a(new BlockPos(xx + 0, yy + 0, zz + 12), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 0, zz + 12), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 0, zz + 12), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 0, zz + 12), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 0, zz + 12), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 0, zz + 12), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 0, zz + 12), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 0, zz + 12), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 0, zz + 12), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 0, zz + 12), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 0, zz + 12), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 11, yy + 0, zz + 12), Block.func_149729_e(4).func_176203_a(0), 3);
				// Row z = 13 is one of the two widest rows of the run, seven cells at x = 5 to 11.
				// The other is row 34, which matches it exactly.
				world.func_180501_a(new BlockPos(xx + 0, yy + 0, zz + 13), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 0, zz + 13), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 0, zz + 13), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 0, zz + 13), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 0, zz + 13), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 0, zz + 13), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 0, zz + 13), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 0, zz + 13), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 0, zz + 13), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 0, zz + 13), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 0, zz + 13), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 11, yy + 0, zz + 13), Block.func_149729_e(4).func_176203_a(0), 3);
				// From row z = 14 the run narrows to x = 5 to 7, and x = 8 to 11 go back to id 2.
				// Those three columns carry the run through rows 14 to 17.
				world.func_180501_a(new BlockPos(xx + 0, yy + 0, zz + 14), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 0, zz + 14), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 0, zz + 14), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 0, zz + 14), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 0, zz + 14), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 0, zz + 14), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 0, zz + 14), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 0, zz + 14), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 0, zz + 14), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 0, zz + 14), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 0, zz + 14), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 11, yy + 0, zz + 14), Block.func_149729_e(2).func_176203_a(0), 3);
				// Row z = 15 keeps x = 5 to 7 but puts id 89 at x = 6. The same id 4, id 89, id 4
				// pattern across x = 5 to 7 recurs at rows 29 and 32.
				world.func_180501_a(new BlockPos(xx + 0, yy + 0, zz + 15), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 0, zz + 15), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 0, zz + 15), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 0, zz + 15), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 0, zz + 15), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 0, zz + 15), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 0, zz + 15), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 0, zz + 15), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 0, zz + 15), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 0, zz + 15), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 0, zz + 15), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 11, yy + 0, zz + 15), Block.func_149729_e(2).func_176203_a(0), 3);
				// Rows z = 16 and 17 match row 14. Rows 11 to 17 also match rows 36 down to 30,
				// one for one in reverse order: 11 with 36, 12 with 35, and so on to 17 with 30.
				// The run's two ends therefore mirror each other, and editing one end without the
				// other breaks that match.
				world.func_180501_a(new BlockPos(xx + 0, yy + 0, zz + 16), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 0, zz + 16), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 0, zz + 16), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 0, zz + 16), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 0, zz + 16), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 0, zz + 16), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 0, zz + 16), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 0, zz + 16), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 0, zz + 16), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 0, zz + 16), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 0, zz + 16), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 11, yy + 0, zz + 16), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 0, yy + 0, zz + 17), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 0, zz + 17), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 0, zz + 17), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 0, zz + 17), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 0, zz + 17), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 0, zz + 17), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 0, zz + 17), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 0, zz + 17), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 0, zz + 17), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 0, zz + 17), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 0, zz + 17), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 11, yy + 0, zz + 17), Block.func_149729_e(2).func_176203_a(0), 3);
				// Row z = 18 widens the run by one toward lower x, to x = 4 to 7. Row 19 goes one
				// further, to x = 3 to 7, and row 20 shifts the whole run to x = 2 to 5.
				world.func_180501_a(new BlockPos(xx + 0, yy + 0, zz + 18), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 0, zz + 18), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 0, zz + 18), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 0, zz + 18), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 0, zz + 18), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 0, zz + 18), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 0, zz + 18), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 0, zz + 18), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 0, zz + 18), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 0, zz + 18), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 0, zz + 18), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 11, yy + 0, zz + 18), Block.func_149729_e(2).func_176203_a(0), 3);
				// Row z = 19's run, x = 3 to 7, is flanked one step up by id 18 value 7 at (2, 1,
				// 19) and id 175 value 0 at (8, 1, 19), each one column beyond an end of the run.
				world.func_180501_a(new BlockPos(xx + 0, yy + 0, zz + 19), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 0, zz + 19), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 0, zz + 19), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 0, zz + 19), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 0, zz + 19), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 0, zz + 19), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 0, zz + 19), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 0, zz + 19), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 0, zz + 19), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 0, zz + 19), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 0, zz + 19), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 11, yy + 0, zz + 19), Block.func_149729_e(2).func_176203_a(0), 3);
				// Row z = 20 puts id 4 at x = 2 to 5, and x = 2 is the lowest x the run ever
				// reaches. Only x = 0 and 1 stay id 2 on that side, and (1, 1, 20) just above gets
				// id 38 value 3, beside the run's low end.
				world.func_180501_a(new BlockPos(xx + 0, yy + 0, zz + 20), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 0, zz + 20), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 0, zz + 20), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 0, zz + 20), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 0, zz + 20), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 0, zz + 20), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 0, zz + 20), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 0, zz + 20), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 0, zz + 20), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 0, zz + 20), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 0, zz + 20), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 11, yy + 0, zz + 20), Block.func_149729_e(2).func_176203_a(0), 3);
				// Rows z = 21 to 24 hold a three-cell run at x = 2 to 4. At yy + 1 the column x =
				// 1 beside it alternates id 38 value 3 and id 175 value 4 from row 20 through row
				// 25, starting and ending with id 38 at rows 20 and 24, then id 175 at row 25.
				world.func_180501_a(new BlockPos(xx + 0, yy + 0, zz + 21), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 0, zz + 21), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 0, zz + 21), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 0, zz + 21), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 0, zz + 21), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 0, zz + 21), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 0, zz + 21), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 0, zz + 21), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 0, zz + 21), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 0, zz + 21), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 0, zz + 21), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 11, yy + 0, zz + 21), Block.func_149729_e(2).func_176203_a(0), 3);
				// Row z = 22 carries id 89 at x = 3, the middle of the three-cell run. It is the
				// only id 89 floor cell at an x other than 6 or 10.
				world.func_180501_a(new BlockPos(xx + 0, yy + 0, zz + 22), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 0, zz + 22), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 0, zz + 22), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 0, zz + 22), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 0, zz + 22), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 0, zz + 22), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 0, zz + 22), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 0, zz + 22), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 0, zz + 22), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 0, zz + 22), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 0, zz + 22), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 11, yy + 0, zz + 22), Block.func_149729_e(2).func_176203_a(0), 3);
				// Rows z = 23 and 24 keep the plain x = 2 to 4 run, so the run holds those three
				// columns for four rows before it widens again at row 25.
				world.func_180501_a(new BlockPos(xx + 0, yy + 0, zz + 23), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 0, zz + 23), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 0, zz + 23), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 0, zz + 23), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 0, zz + 23), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 0, zz + 23), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 0, zz + 23), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 0, zz + 23), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 0, zz + 23), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 0, zz + 23), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 0, zz + 23), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 11, yy + 0, zz + 23), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 0, yy + 0, zz + 24), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 0, zz + 24), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 0, zz + 24), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 0, zz + 24), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 0, zz + 24), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 0, zz + 24), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 0, zz + 24), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 0, zz + 24), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 0, zz + 24), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 0, zz + 24), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 0, zz + 24), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 11, yy + 0, zz + 24), Block.func_149729_e(2).func_176203_a(0), 3);
				// Row z = 25 widens to x = 2 to 5, the same span as row 20. From here the run
				// steps back toward higher x by one column per row: x = 3 to 6 in row 26, x = 4 to
				// 7 in row 27, and x = 5 to 7 in row 28.
				world.func_180501_a(new BlockPos(xx + 0, yy + 0, zz + 25), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 0, zz + 25), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 0, zz + 25), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 0, zz + 25), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 0, zz + 25), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 0, zz + 25), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 0, zz + 25), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 0, zz + 25), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 0, zz + 25), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 0, zz + 25), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 0, zz + 25), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 11, yy + 0, zz + 25), Block.func_149729_e(2).func_176203_a(0), 3);
				// Row z = 26's run, x = 3 to 6, is bordered one step up by id 18 value 7 at both
				// (2, 1, 26) and (7, 1, 26). Each of those gets a second id 18 value 7 call
				// directly above it at yy + 2.
				world.func_180501_a(new BlockPos(xx + 0, yy + 0, zz + 26), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 0, zz + 26), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 0, zz + 26), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 0, zz + 26), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 0, zz + 26), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 0, zz + 26), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 0, zz + 26), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 0, zz + 26), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 0, zz + 26), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 0, zz + 26), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 0, zz + 26), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 11, yy + 0, zz + 26), Block.func_149729_e(2).func_176203_a(0), 3);
				// Row z = 27's run, x = 4 to 7, is flanked at yy + 1 by id 18 value 7 at x = 3 and
				// id 175 value 4 at x = 8. The latter is one of the 19 id 175 cells that each get
				// an id 175 value 10 call at yy + 2.
				world.func_180501_a(new BlockPos(xx + 0, yy + 0, zz + 27), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 0, zz + 27), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 0, zz + 27), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 0, zz + 27), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 0, zz + 27), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 0, zz + 27), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 0, zz + 27), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 0, zz + 27), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 0, zz + 27), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 0, zz + 27), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 0, zz + 27), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 11, yy + 0, zz + 27), Block.func_149729_e(2).func_176203_a(0), 3);
				// Row z = 28 settles on x = 5 to 7, the span the run keeps through row 33, with id
				// 89 at x = 6 in rows 29 and 32.
				world.func_180501_a(new BlockPos(xx + 0, yy + 0, zz + 28), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 0, zz + 28), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 0, zz + 28), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 0, zz + 28), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 0, zz + 28), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 0, zz + 28), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 0, zz + 28), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 0, zz + 28), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 0, zz + 28), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 0, zz + 28), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 0, zz + 28), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 11, yy + 0, zz + 28), Block.func_149729_e(2).func_176203_a(0), 3);
				// Row z = 29 puts id 89 at x = 6. The id 38 value 3 call at (8, 1, 29) sits one
				// step up, just past the run's high end.
				world.func_180501_a(new BlockPos(xx + 0, yy + 0, zz + 29), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 0, zz + 29), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 0, zz + 29), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 0, zz + 29), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 0, zz + 29), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 0, zz + 29), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 0, zz + 29), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 0, zz + 29), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 0, zz + 29), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 0, zz + 29), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 0, zz + 29), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 11, yy + 0, zz + 29), Block.func_149729_e(2).func_176203_a(0), 3);
				// Rows z = 30 and 31 are plain x = 5 to 7 runs. At yy + 1, row 30 has id 38 value
				// 3 at x = 4 and row 31 has id 175 value 4 at x = 8, one on each side.
				world.func_180501_a(new BlockPos(xx + 0, yy + 0, zz + 30), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 0, zz + 30), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 0, zz + 30), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 0, zz + 30), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 0, zz + 30), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 0, zz + 30), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 0, zz + 30), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 0, zz + 30), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 0, zz + 30), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 0, zz + 30), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 0, zz + 30), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 11, yy + 0, zz + 30), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 0, yy + 0, zz + 31), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 0, zz + 31), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 0, zz + 31), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 0, zz + 31), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 0, zz + 31), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 0, zz + 31), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 0, zz + 31), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 0, zz + 31), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 0, zz + 31), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 0, zz + 31), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 0, zz + 31), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 11, yy + 0, zz + 31), Block.func_149729_e(2).func_176203_a(0), 3);
				// Row z = 32 repeats row 29's id 4, id 89, id 4 pattern. The yy + 1 call at (4, 1,
				// 32) gives id 175 value 4 beside it, topped by id 175 value 10 at yy + 2.
				world.func_180501_a(new BlockPos(xx + 0, yy + 0, zz + 32), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 0, zz + 32), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 0, zz + 32), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 0, zz + 32), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 0, zz + 32), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 0, zz + 32), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 0, zz + 32), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 0, zz + 32), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 0, zz + 32), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 0, zz + 32), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 0, zz + 32), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 11, yy + 0, zz + 32), Block.func_149729_e(2).func_176203_a(0), 3);
				// Row z = 33 is the last three-wide row, x = 5 to 7. Beyond its high end, yy + 1
				// lists x = 8 to 11 as id 18 value 7, id 18 value 15, id 38 value 3 and id 175
				// value 4.
				world.func_180501_a(new BlockPos(xx + 0, yy + 0, zz + 33), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 0, zz + 33), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 0, zz + 33), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 0, zz + 33), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 0, zz + 33), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 0, zz + 33), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 0, zz + 33), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 0, zz + 33), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 0, zz + 33), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 0, zz + 33), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 0, zz + 33), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 11, yy + 0, zz + 33), Block.func_149729_e(2).func_176203_a(0), 3);
				// Row z = 34 widens at once to x = 5 to 11, the same seven cells as row 13. From
				// here the run reaches x = 11 in every row through 36.
				world.func_180501_a(new BlockPos(xx + 0, yy + 0, zz + 34), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 0, zz + 34), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 0, zz + 34), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 0, zz + 34), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 0, zz + 34), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 0, zz + 34), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 0, zz + 34), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 0, zz + 34), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 0, zz + 34), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 0, zz + 34), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 0, zz + 34), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 11, yy + 0, zz + 34), Block.func_149729_e(4).func_176203_a(0), 3);
				// Row z = 35 is row 12 cell for cell: id 4 at x = 6 to 9 and at x = 11, with id 89
				// at x = 10.
				world.func_180501_a(new BlockPos(xx + 0, yy + 0, zz + 35), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 0, zz + 35), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 0, zz + 35), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 0, zz + 35), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 0, zz + 35), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 0, zz + 35), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 0, zz + 35), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 0, zz + 35), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 0, zz + 35), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 0, zz + 35), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 0, zz + 35), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 11, yy + 0, zz + 35), Block.func_149729_e(4).func_176203_a(0), 3);
				// Row z = 36 ends the run at x = 7 to 11, the same span row 11 began it with. Rows
				// 37 and 38 after it are id 2 across the width.
				world.func_180501_a(new BlockPos(xx + 0, yy + 0, zz + 36), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 0, zz + 36), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 0, zz + 36), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 0, zz + 36), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 0, zz + 36), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 0, zz + 36), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 0, zz + 36), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 0, zz + 36), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 0, zz + 36), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 0, zz + 36), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 0, zz + 36), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 11, yy + 0, zz + 36), Block.func_149729_e(4).func_176203_a(0), 3);
				// Rows z = 37 and 38 separate the id 4 run from the second id 3 patch at rows 39
				// to 43, just as rows 8 to 10 separate it from the first patch.
				world.func_180501_a(new BlockPos(xx + 0, yy + 0, zz + 37), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 0, zz + 37), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 0, zz + 37), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 0, zz + 37), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 0, zz + 37), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 0, zz + 37), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 0, zz + 37), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 0, zz + 37), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 0, zz + 37), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 0, zz + 37), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 0, zz + 37), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 11, yy + 0, zz + 37), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 0, yy + 0, zz + 38), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 0, zz + 38), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 0, zz + 38), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 0, zz + 38), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 0, zz + 38), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 0, zz + 38), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 0, zz + 38), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 0, zz + 38), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 0, zz + 38), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 0, zz + 38), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 0, zz + 38), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 11, yy + 0, zz + 38), Block.func_149729_e(2).func_176203_a(0), 3);
				// Row z = 39 starts a second id 3 patch: x = 3 and 7 here, x = 4 to 6 in rows 40
				// to 42, and x = 3 and 7 again in row 43. The same thirteen cells get id 35 value
				// 15 at yy + 1, so, as with the first patch, every id 35 cell of that layer rests
				// on an id 3 cell.
				world.func_180501_a(new BlockPos(xx + 0, yy + 0, zz + 39), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 0, zz + 39), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 0, zz + 39), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 0, zz + 39), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 0, zz + 39), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 0, zz + 39), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 0, zz + 39), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 0, zz + 39), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 0, zz + 39), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 0, zz + 39), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 0, zz + 39), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 11, yy + 0, zz + 39), Block.func_149729_e(2).func_176203_a(0), 3);
				// Rows z = 40 to 42 are identical, with id 3 at x = 4, 5 and 6 between id 2 cells
				// on both sides.
				world.func_180501_a(new BlockPos(xx + 0, yy + 0, zz + 40), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 0, zz + 40), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 0, zz + 40), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 0, zz + 40), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 0, zz + 40), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 0, zz + 40), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 0, zz + 40), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 0, zz + 40), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 0, zz + 40), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 0, zz + 40), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 0, zz + 40), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 11, yy + 0, zz + 40), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 0, yy + 0, zz + 41), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 0, zz + 41), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 0, zz + 41), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 0, zz + 41), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 0, zz + 41), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 0, zz + 41), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 0, zz + 41), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 0, zz + 41), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 0, zz + 41), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 0, zz + 41), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 0, zz + 41), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 11, yy + 0, zz + 41), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 0, yy + 0, zz + 42), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 0, zz + 42), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 0, zz + 42), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 0, zz + 42), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 0, zz + 42), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 0, zz + 42), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 0, zz + 42), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 0, zz + 42), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 0, zz + 42), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 0, zz + 42), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 0, zz + 42), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 11, yy + 0, zz + 42), Block.func_149729_e(2).func_176203_a(0), 3);
				// Row z = 43 matches row 39, so this patch, like the first, reads the same from
				// either end in z.
				world.func_180501_a(new BlockPos(xx + 0, yy + 0, zz + 43), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 0, zz + 43), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 0, zz + 43), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 0, zz + 43), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 0, zz + 43), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 0, zz + 43), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 0, zz + 43), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 0, zz + 43), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 0, zz + 43), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 0, zz + 43), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 0, zz + 43), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 11, yy + 0, zz + 43), Block.func_149729_e(2).func_176203_a(0), 3);
				// Row z = 44 is id 2 across the width and is the last floor row. No call anywhere
				// uses a z offset above 44, which matches j's upper bound in the scan.
				world.func_180501_a(new BlockPos(xx + 0, yy + 0, zz + 44), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 0, zz + 44), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 0, zz + 44), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 0, zz + 44), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 0, zz + 44), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 0, zz + 44), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 0, zz + 44), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 0, zz + 44), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 0, zz + 44), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 0, zz + 44), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 0, zz + 44), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 11, yy + 0, zz + 44), Block.func_149729_e(2).func_176203_a(0), 3);
				// yy + 1 opens with 35 calls of id 159 value 0 over rows z = 3 to 7. Rows 3 and 7
				// span x = 3 to 10. Rows 4 to 6 span x = 3 to 7 plus x = 10, with x = 11 added in
				// row 5. The cells x = 8 and 9 in rows 4 to 6 get no call, so on this layer they
				// form a 2 by 3 pocket with placed cells on every side.
				world.func_180501_a(new BlockPos(xx + 3, yy + 1, zz + 3), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 1, zz + 3), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 1, zz + 3), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 1, zz + 3), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 1, zz + 3), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 1, zz + 3), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 1, zz + 3), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 1, zz + 3), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 1, zz + 4), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 1, zz + 4), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 1, zz + 4), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 1, zz + 4), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 1, zz + 4), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 1, zz + 4), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 1, zz + 5), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 1, zz + 5), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 1, zz + 5), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 1, zz + 5), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 1, zz + 5), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 1, zz + 5), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 11, yy + 1, zz + 5), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 1, zz + 6), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 1, zz + 6), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 1, zz + 6), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 1, zz + 6), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 1, zz + 6), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 1, zz + 6), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 1, zz + 7), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 1, zz + 7), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 1, zz + 7), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 1, zz + 7), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 1, zz + 7), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 1, zz + 7), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 1, zz + 7), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 1, zz + 7), Block.func_149729_e(159).func_176203_a(0), 3);
				// From here to the end of yy + 1, the calls place ids 18, 38, 63 and 175, with
				// varying values, at single cells in rows z = 10 to 37. Many sit one column beyond
				// an end of that row's id 4 floor run. Examples are (6, 1, 11) beside the run
				// starting at x = 7, and (8, 1, 14) beside the run ending at x = 7.
				world.func_180501_a(new BlockPos(xx + 7, yy + 1, zz + 10), Block.func_149729_e(18).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 1, zz + 10), Block.func_149729_e(18).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 1, zz + 10), Block.func_149729_e(18).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 1, zz + 10), Block.func_149729_e(38).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(xx + 11, yy + 1, zz + 10), Block.func_149729_e(38).func_176203_a(3), 3);
				// (6, 1, 11), (5, 1, 12) and (4, 1, 13), all id 18 value 7, continue the line
				// begun at (7, 1, 10). Here x drops by one as z rises by one. Each of these three
				// cells is one column below the start of its row's floor run: 7 at row 11, 6 at
				// row 12 and 5 at row 13.
				world.func_180501_a(new BlockPos(xx + 6, yy + 1, zz + 11), Block.func_149729_e(18).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 1, zz + 12), Block.func_149729_e(18).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 1, zz + 13), Block.func_149729_e(18).func_176203_a(7), 3);
				// Id 175 first appears here, with value 0. Every id 175 cell at yy + 1 gets an id
				// 175 value 10 call at the same x and z one step up, 19 pairs in all, so moving or
				// removing one half of a pair should be matched on the other half.
				world.func_180501_a(new BlockPos(xx + 4, yy + 1, zz + 14), Block.func_149729_e(175).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 1, zz + 14), Block.func_149729_e(18).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 1, zz + 14), Block.func_149729_e(18).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 1, zz + 14), Block.func_149729_e(38).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(xx + 11, yy + 1, zz + 14), Block.func_149729_e(38).func_176203_a(3), 3);
				// Columns x = 4 and x = 8 get id 175 value 0 in rows 15 and 16, on both sides of
				// the run x = 5 to 7 below. Column x = 8 keeps id 175 value 0 through row 19,
				// while x = 4 switches to id 18 value 15 at row 17.
				world.func_180501_a(new BlockPos(xx + 4, yy + 1, zz + 15), Block.func_149729_e(175).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 1, zz + 15), Block.func_149729_e(175).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 1, zz + 16), Block.func_149729_e(175).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 1, zz + 16), Block.func_149729_e(175).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 1, zz + 17), Block.func_149729_e(18).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 1, zz + 17), Block.func_149729_e(175).func_176203_a(0), 3);
				// (3, 1, 18) and (2, 1, 19), both id 18 value 7, follow the run's low end as it
				// moves from x = 4 to x = 3, each staying one column outside it. Both get an id 18
				// value 7 call above at yy + 2 only for (2, 1, 19).
				world.func_180501_a(new BlockPos(xx + 3, yy + 1, zz + 18), Block.func_149729_e(18).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 1, zz + 18), Block.func_149729_e(175).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 1, zz + 19), Block.func_149729_e(18).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 1, zz + 19), Block.func_149729_e(175).func_176203_a(0), 3);
				// Row z = 20 at yy + 1 has three calls: id 38 value 3 at x = 1, below the run, and
				// id 18 value 15 then id 18 value 7 at x = 6 and 7, beyond the run's high end at x
				// = 5.
				world.func_180501_a(new BlockPos(xx + 1, yy + 1, zz + 20), Block.func_149729_e(38).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 1, zz + 20), Block.func_149729_e(18).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 1, zz + 20), Block.func_149729_e(18).func_176203_a(7), 3);
				// Row z = 21 pairs id 175 value 4 at x = 1 with id 18 value 15 at x = 5, the two
				// cells just outside the run x = 2 to 4. Both get a call directly above at yy + 2:
				// id 175 value 10 and id 18 value 7.
				world.func_180501_a(new BlockPos(xx + 1, yy + 1, zz + 21), Block.func_149729_e(175).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 1, zz + 21), Block.func_149729_e(18).func_176203_a(15), 3);
				// (5, 1, 22) and (5, 1, 23) are id 175 value 0 on the high side, while x = 1 keeps
				// alternating on the low side. Together these put a call on both sides of the run
				// in every row from 20 to 25.
				world.func_180501_a(new BlockPos(xx + 1, yy + 1, zz + 22), Block.func_149729_e(38).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 1, zz + 22), Block.func_149729_e(175).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 1, zz + 23), Block.func_149729_e(175).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 1, zz + 23), Block.func_149729_e(175).func_176203_a(0), 3);
				// Row z = 24 has four calls at yy + 1: id 38 value 3 at x = 1, id 18 value 7 at x
				// = 5, id 175 value 0 at x = 6 and id 63 value 12 at x = 10.
				world.func_180501_a(new BlockPos(xx + 1, yy + 1, zz + 24), Block.func_149729_e(38).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 1, zz + 24), Block.func_149729_e(18).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 1, zz + 24), Block.func_149729_e(175).func_176203_a(0), 3);
				// Id 63 value 12 appears only at (10, 1, 24), (10, 1, 25) and (10, 1, 26), three
				// cells in a line along z over id 2 floor cells, away from the id 4 run. No call
				// at any height uses x = 10 in those rows above them.
				world.func_180501_a(new BlockPos(xx + 10, yy + 1, zz + 24), Block.func_149729_e(63).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 1, zz + 25), Block.func_149729_e(175).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 1, zz + 25), Block.func_149729_e(18).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 1, zz + 25), Block.func_149729_e(63).func_176203_a(12), 3);
				// Rows z = 26 to 28 at yy + 1 place id 18 value 7 at x = 2, 3 and 4, one column
				// below the start of each row's run (3, 4 and 5). This mirrors the stepped line at
				// rows 11 to 13, but here x rises with z.
				world.func_180501_a(new BlockPos(xx + 2, yy + 1, zz + 26), Block.func_149729_e(18).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 1, zz + 26), Block.func_149729_e(18).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 1, zz + 26), Block.func_149729_e(63).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 1, zz + 27), Block.func_149729_e(18).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 1, zz + 27), Block.func_149729_e(175).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 1, zz + 28), Block.func_149729_e(18).func_176203_a(7), 3);
				// Rows z = 29 to 32 each hold one call at yy + 1, alternating sides: x = 8 at rows
				// 29 and 31, and x = 4 at rows 30 and 32. All four lie just outside the run x = 5
				// to 7.
				world.func_180501_a(new BlockPos(xx + 8, yy + 1, zz + 29), Block.func_149729_e(38).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 1, zz + 30), Block.func_149729_e(38).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 1, zz + 31), Block.func_149729_e(175).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 1, zz + 32), Block.func_149729_e(175).func_176203_a(4), 3);
				// Rows z = 33 and 37 give x = 9, 10 and 11 the same three states: id 18 value 15,
				// id 38 value 3 and id 175 value 4. Rows 10 and 14 give those columns id 18 value
				// 15 and then id 38 value 3 twice. Only the row 33 and 37 versions get a yy + 2
				// call, at x = 11.
				world.func_180501_a(new BlockPos(xx + 8, yy + 1, zz + 33), Block.func_149729_e(18).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 1, zz + 33), Block.func_149729_e(18).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 1, zz + 33), Block.func_149729_e(38).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(xx + 11, yy + 1, zz + 33), Block.func_149729_e(175).func_176203_a(4), 3);
				// (4, 1, 34) through (7, 1, 37), all id 18 value 7, form a second stepped line
				// where x rises by one as z rises by one. For rows 34 to 36, each cell is one
				// column below the start of that row's floor run (5, 6 and 7).
				world.func_180501_a(new BlockPos(xx + 4, yy + 1, zz + 34), Block.func_149729_e(18).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 1, zz + 35), Block.func_149729_e(18).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 1, zz + 36), Block.func_149729_e(18).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 1, zz + 37), Block.func_149729_e(18).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 1, zz + 37), Block.func_149729_e(18).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 1, zz + 37), Block.func_149729_e(18).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 1, zz + 37), Block.func_149729_e(38).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(xx + 11, yy + 1, zz + 37), Block.func_149729_e(175).func_176203_a(4), 3);
				// Id 35 value 15 covers the thirteen cells of the second id 3 patch, x = 3 to 7 by
				// z = 39 to 43. Every call from here through yy + 7 in rows 38 to 44 stays within
				// x = 2 to 8.
				world.func_180501_a(new BlockPos(xx + 3, yy + 1, zz + 39), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 1, zz + 39), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 1, zz + 40), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 1, zz + 40), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 1, zz + 40), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 1, zz + 41), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 1, zz + 41), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 1, zz + 41), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 1, zz + 42), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 1, zz + 42), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 1, zz + 42), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 1, zz + 43), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 1, zz + 43), Block.func_149729_e(35).func_176203_a(15), 3);
				// At yy + 2 the id 159 value 0 calls move outward. x = 2 and x = 8 bound rows 3 to
				// 7, and rows 2 and 8 run x = 3 to 10. The cells x = 3 to 7 by z = 3 to 7 get no
				// call at this height, or at any height up to yy + 6. They are closed over only at
				// yy + 7.
				world.func_180501_a(new BlockPos(xx + 3, yy + 2, zz + 2), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 2, zz + 2), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 2, zz + 2), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 2, zz + 2), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 2, zz + 2), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 2, zz + 2), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 2, zz + 2), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 2, zz + 2), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 2, zz + 3), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 2, zz + 3), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 2, zz + 3), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 2, zz + 3), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 2, zz + 4), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 2, zz + 4), Block.func_149729_e(159).func_176203_a(0), 3);
				// x = 10 and 11 in rows 4 to 6, and x = 10 in row 7, form a second wall beyond x =
				// 8. This leaves x = 9 without a call between the two walls in rows 4 to 7.
				world.func_180501_a(new BlockPos(xx + 10, yy + 2, zz + 4), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 11, yy + 2, zz + 4), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 2, zz + 5), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 2, zz + 5), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 2, zz + 5), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 11, yy + 2, zz + 5), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 2, zz + 6), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 2, zz + 6), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 2, zz + 6), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 11, yy + 2, zz + 6), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 2, zz + 7), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 2, zz + 7), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 2, zz + 7), Block.func_149729_e(159).func_176203_a(0), 3);
				// Row z = 8 closes the ring at x = 3 to 10. The two calls at (8, 2, 9) and (8, 2,
				// 10) extend column x = 8 outward in z and are this group's only calls past row 8.
				world.func_180501_a(new BlockPos(xx + 3, yy + 2, zz + 8), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 2, zz + 8), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 2, zz + 8), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 2, zz + 8), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 2, zz + 8), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 2, zz + 8), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 2, zz + 8), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 2, zz + 8), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 2, zz + 9), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 2, zz + 10), Block.func_149729_e(159).func_176203_a(0), 3);
				// These id 175 value 10 calls are the upper halves of the id 175 cells at yy + 1.
				// No call at yy + 3 lands anywhere in rows 11 to 37, so nothing is placed above
				// them.
				world.func_180501_a(new BlockPos(xx + 4, yy + 2, zz + 14), Block.func_149729_e(175).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 2, zz + 15), Block.func_149729_e(175).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 2, zz + 15), Block.func_149729_e(175).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 2, zz + 16), Block.func_149729_e(175).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 2, zz + 16), Block.func_149729_e(175).func_176203_a(10), 3);
				// The nine id 18 value 7 calls at this height each stand directly on an id 18 cell
				// from yy + 1. (4, 2, 17) is one of them, and its lower cell has value 15 rather
				// than 7.
				world.func_180501_a(new BlockPos(xx + 4, yy + 2, zz + 17), Block.func_149729_e(18).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 2, zz + 17), Block.func_149729_e(175).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 2, zz + 18), Block.func_149729_e(175).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 2, zz + 19), Block.func_149729_e(18).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 2, zz + 19), Block.func_149729_e(175).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 2, zz + 21), Block.func_149729_e(175).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 2, zz + 21), Block.func_149729_e(18).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 2, zz + 22), Block.func_149729_e(175).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 2, zz + 23), Block.func_149729_e(175).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 2, zz + 23), Block.func_149729_e(175).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 2, zz + 24), Block.func_149729_e(18).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 2, zz + 24), Block.func_149729_e(175).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 2, zz + 25), Block.func_149729_e(175).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 2, zz + 26), Block.func_149729_e(18).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 2, zz + 26), Block.func_149729_e(18).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 2, zz + 27), Block.func_149729_e(175).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 2, zz + 28), Block.func_149729_e(18).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 2, zz + 31), Block.func_149729_e(175).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 2, zz + 32), Block.func_149729_e(175).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(xx + 11, yy + 2, zz + 33), Block.func_149729_e(175).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 2, zz + 34), Block.func_149729_e(18).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 2, zz + 36), Block.func_149729_e(18).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(xx + 11, yy + 2, zz + 37), Block.func_149729_e(175).func_176203_a(10), 3);
				// At yy + 2 the id 35 value 15 calls form a complete outline of x = 3 to 7 by z =
				// 39 to 43, corners included. The inner 3 by 3 gets only id 41 value 0 and id 89
				// value 0.
				world.func_180501_a(new BlockPos(xx + 3, yy + 2, zz + 39), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 2, zz + 39), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 2, zz + 39), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 2, zz + 39), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 2, zz + 39), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 2, zz + 40), Block.func_149729_e(35).func_176203_a(15), 3);
				// Row z = 40's three inner cells are all id 41 value 0. Two of them, (5, 2, 40)
				// and (6, 2, 40), get id 147 value 0 directly above at yy + 3.
				world.func_180501_a(new BlockPos(xx + 4, yy + 2, zz + 40), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 2, zz + 40), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 2, zz + 40), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 2, zz + 40), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 2, zz + 41), Block.func_149729_e(35).func_176203_a(15), 3);
				// Rows z = 41 and 42 each put id 89 at x = 4 and 6, with id 41 at x = 5 between
				// them. That makes four of the nine inner cells id 89 and five id 41.
				world.func_180501_a(new BlockPos(xx + 4, yy + 2, zz + 41), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 2, zz + 41), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 2, zz + 41), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 2, zz + 41), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 2, zz + 42), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 2, zz + 42), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 2, zz + 42), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 2, zz + 42), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 2, zz + 42), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 2, zz + 43), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 2, zz + 43), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 2, zz + 43), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 2, zz + 43), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 2, zz + 43), Block.func_149729_e(35).func_176203_a(15), 3);
				// At yy + 3 the id 159 value 0 wall moves out again. It uses x = 1 on the low side
				// for rows 2 to 8, with x = 0 as well at row 5, and x = 9 and 10 on the high side.
				// Rows 1 and 9 run x = 2 to 8 and x = 2 to 9. No call lands at x = 2 to 8 in rows
				// 3 to 7, or at x = 3 to 7 in rows 2 and 8.
				world.func_180501_a(new BlockPos(xx + 2, yy + 3, zz + 1), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 3, zz + 1), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 3, zz + 1), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 3, zz + 1), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 3, zz + 1), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 3, zz + 1), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 3, zz + 1), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 3, zz + 2), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 3, zz + 2), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 3, zz + 2), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 3, zz + 2), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 3, zz + 2), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 3, zz + 3), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 3, zz + 3), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 3, zz + 3), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 3, zz + 4), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 3, zz + 4), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 3, zz + 4), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 11, yy + 3, zz + 4), Block.func_149729_e(159).func_176203_a(0), 3);
				// (0, 3, 5) is the first call at x = 0 above the floor. On the low side the
				// structure grows layer by layer: row 5 here, rows 4 to 6 at yy + 4 and rows 3 to
				// 7 at yy + 5. It then shrinks back to rows 4 to 6 at yy + 6 and to row 5 alone at
				// yy + 7.
				world.func_180501_a(new BlockPos(xx + 0, yy + 3, zz + 5), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 3, zz + 5), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 3, zz + 5), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 3, zz + 5), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 11, yy + 3, zz + 5), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 3, zz + 6), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 3, zz + 6), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 3, zz + 6), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 11, yy + 3, zz + 6), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 3, zz + 7), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 3, zz + 7), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 3, zz + 7), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 3, zz + 8), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 3, zz + 8), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 3, zz + 8), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 3, zz + 8), Block.func_149729_e(159).func_176203_a(0), 3);
				// Row z = 9 runs x = 2 to 9, and row 10 adds x = 7 to 9; these are the largest z
				// values id 159 value 0 reaches at this height.
				world.func_180501_a(new BlockPos(xx + 2, yy + 3, zz + 9), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 3, zz + 9), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 3, zz + 9), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 3, zz + 9), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 3, zz + 9), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 3, zz + 9), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 3, zz + 9), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 3, zz + 9), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 3, zz + 10), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 3, zz + 10), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 3, zz + 10), Block.func_149729_e(159).func_176203_a(0), 3);
				// Rows z = 38 and 44 join the id 35 wall at yy + 3, widening the outline to x = 2
				// to 8 by z = 38 to 44. Its four corners, (2, 38), (8, 38), (2, 44) and (8, 44),
				// get no call from yy + 3 to yy + 6 and are filled only at yy + 7.
				world.func_180501_a(new BlockPos(xx + 3, yy + 3, zz + 38), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 3, zz + 38), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 3, zz + 38), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 3, zz + 38), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 3, zz + 38), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 3, zz + 39), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 3, zz + 39), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 3, zz + 39), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 3, zz + 39), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 3, zz + 39), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 3, zz + 39), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 3, zz + 39), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 3, zz + 40), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 3, zz + 40), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 3, zz + 40), Block.func_149729_e(41).func_176203_a(0), 3);
				// Id 147 value 0 appears eleven times, from yy + 3 to yy + 7, always in rows 39 to
				// 43 inside the id 35 outline. The six below yy + 7 each rest on an id 41 cell one
				// step lower. The five at yy + 7 rest on id 35 cells of yy + 6.
				world.func_180501_a(new BlockPos(xx + 5, yy + 3, zz + 40), Block.func_149729_e(147).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 3, zz + 40), Block.func_149729_e(147).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 3, zz + 40), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 3, zz + 40), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 3, zz + 41), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 3, zz + 41), Block.func_149729_e(41).func_176203_a(0), 3);
				// At row z = 41 only x = 3 and 7 get id 41 here, so x = 4 to 6 inside the wall
				// receive no call at yy + 3.
				world.func_180501_a(new BlockPos(xx + 7, yy + 3, zz + 41), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 3, zz + 41), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 3, zz + 42), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 3, zz + 42), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 3, zz + 42), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 3, zz + 42), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 3, zz + 42), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 3, zz + 42), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 3, zz + 43), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 3, zz + 43), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 3, zz + 43), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 3, zz + 43), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 3, zz + 43), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 3, zz + 43), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 3, zz + 43), Block.func_149729_e(35).func_176203_a(15), 3);
				// Row z = 44 at yy + 3 runs x = 3 to 7, matching row 38, so the wall closes both
				// ends in z over the same five columns.
				world.func_180501_a(new BlockPos(xx + 3, yy + 3, zz + 44), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 3, zz + 44), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 3, zz + 44), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 3, zz + 44), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 3, zz + 44), Block.func_149729_e(35).func_176203_a(15), 3);
				// yy + 4 is the only height where id 159 value 0 reaches row z = 0, at x = 3 to 7.
				// It also places the single x = 11 cell at row 5, and 79 calls in total.
				world.func_180501_a(new BlockPos(xx + 3, yy + 4, zz + 0), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 4, zz + 0), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 4, zz + 0), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 4, zz + 0), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 4, zz + 0), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 4, zz + 1), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 4, zz + 1), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 4, zz + 1), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 4, zz + 1), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 4, zz + 1), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 4, zz + 1), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 4, zz + 1), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 4, zz + 2), Block.func_149729_e(159).func_176203_a(0), 3);
				// Id 169 value 0 sits at the four corners of the square x = 2 to 8, z = 2 to 8 at
				// this height: (2, 2), (8, 2), (2, 8) and (8, 8). The only other id 169 call is
				// (5, 7, 5), the centre of that square three heights up.
				world.func_180501_a(new BlockPos(xx + 2, yy + 4, zz + 2), Block.func_149729_e(169).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 4, zz + 2), Block.func_149729_e(169).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 4, zz + 2), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 4, zz + 3), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 4, zz + 3), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 4, zz + 3), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 0, yy + 4, zz + 4), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 4, zz + 4), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 4, zz + 4), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 4, zz + 4), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 0, yy + 4, zz + 5), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 4, zz + 5), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 4, zz + 5), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 4, zz + 5), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 11, yy + 4, zz + 5), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 0, yy + 4, zz + 6), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 4, zz + 6), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 4, zz + 6), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 4, zz + 6), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 4, zz + 7), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 4, zz + 7), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 4, zz + 7), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 4, zz + 8), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 4, zz + 8), Block.func_149729_e(169).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 4, zz + 8), Block.func_149729_e(169).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 4, zz + 8), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 4, zz + 9), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 4, zz + 9), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 4, zz + 9), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 4, zz + 9), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 4, zz + 9), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 4, zz + 9), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 4, zz + 9), Block.func_149729_e(159).func_176203_a(0), 3);
				// Row z = 10 at yy + 4 has x = 3 to 5 only, while at yy + 3 it had x = 7 to 9, so
				// that row's cells switch sides in x between the two heights.
				world.func_180501_a(new BlockPos(xx + 3, yy + 4, zz + 10), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 4, zz + 10), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 4, zz + 10), Block.func_149729_e(159).func_176203_a(0), 3);
				// The yy + 4 id 35 wall keeps the outline of yy + 3, x = 2 to 8 by z = 38 to 44
				// without corners. Fewer inner cells get calls as the wall rises: 21 at yy + 3, 10
				// at yy + 4 and 5 at yy + 5.
				world.func_180501_a(new BlockPos(xx + 3, yy + 4, zz + 38), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 4, zz + 38), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 4, zz + 38), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 4, zz + 38), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 4, zz + 38), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 4, zz + 39), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 4, zz + 39), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 4, zz + 39), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 4, zz + 39), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 4, zz + 40), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 4, zz + 40), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 4, zz + 40), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 4, zz + 40), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 4, zz + 41), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 4, zz + 41), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 4, zz + 41), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 4, zz + 42), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 4, zz + 42), Block.func_149729_e(147).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 4, zz + 42), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 4, zz + 42), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 4, zz + 42), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 4, zz + 43), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 4, zz + 43), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 4, zz + 43), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 4, zz + 43), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 4, zz + 44), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 4, zz + 44), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 4, zz + 44), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 4, zz + 44), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 4, zz + 44), Block.func_149729_e(35).func_176203_a(15), 3);
				// At yy + 5 the id 159 value 0 calls reach x = 10 only in rows 4 to 6, one column
				// short of yy + 4's x = 11, and rows 0 and 10 get no call.
				world.func_180501_a(new BlockPos(xx + 2, yy + 5, zz + 1), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 5, zz + 1), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 5, zz + 1), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 5, zz + 1), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 5, zz + 1), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 5, zz + 1), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 5, zz + 1), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 5, zz + 2), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 5, zz + 2), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 5, zz + 2), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 5, zz + 2), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 0, yy + 5, zz + 3), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 5, zz + 3), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 5, zz + 3), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 0, yy + 5, zz + 4), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 5, zz + 4), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 5, zz + 4), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 5, zz + 4), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 0, yy + 5, zz + 5), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 5, zz + 5), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 5, zz + 5), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 5, zz + 5), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 0, yy + 5, zz + 6), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 5, zz + 6), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 5, zz + 6), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 10, yy + 5, zz + 6), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 0, yy + 5, zz + 7), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 5, zz + 7), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 5, zz + 7), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 5, zz + 8), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 5, zz + 8), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 5, zz + 8), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 9, yy + 5, zz + 8), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 5, zz + 9), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 5, zz + 9), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 5, zz + 9), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 5, zz + 9), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 5, zz + 9), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 5, zz + 9), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 5, zz + 9), Block.func_149729_e(159).func_176203_a(0), 3);
				// Five cells inside the yy + 5 id 35 wall get calls, the fewest from yy + 3 to yy
				// + 5. Row z = 41 has only its two wall cells, x = 2 and 8.
				world.func_180501_a(new BlockPos(xx + 3, yy + 5, zz + 38), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 5, zz + 38), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 5, zz + 38), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 5, zz + 38), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 5, zz + 38), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 5, zz + 39), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 5, zz + 39), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 5, zz + 39), Block.func_149729_e(147).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 5, zz + 39), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 5, zz + 40), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 5, zz + 40), Block.func_149729_e(147).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 5, zz + 40), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 5, zz + 40), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 5, zz + 41), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 5, zz + 41), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 5, zz + 42), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 5, zz + 42), Block.func_149729_e(41).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 5, zz + 42), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 5, zz + 43), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 5, zz + 43), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 5, zz + 44), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 5, zz + 44), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 5, zz + 44), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 5, zz + 44), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 5, zz + 44), Block.func_149729_e(35).func_176203_a(15), 3);
				// At yy + 6 the id 159 value 0 wall pulls back to a ring at x = 2 and 8, closed by
				// rows 2 and 8 at x = 3 to 7. It keeps the low-side cells at x = 0 and 1 in rows 4
				// to 6. (1, 6, 5) gets no call, leaving a one-cell gap between (0, 6, 5) and (2,
				// 6, 5).
				world.func_180501_a(new BlockPos(xx + 3, yy + 6, zz + 2), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 6, zz + 2), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 6, zz + 2), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 6, zz + 2), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 6, zz + 2), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 6, zz + 3), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 6, zz + 3), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 0, yy + 6, zz + 4), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 6, zz + 4), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 6, zz + 4), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 6, zz + 4), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 0, yy + 6, zz + 5), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 6, zz + 5), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 6, zz + 5), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 0, yy + 6, zz + 6), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 6, zz + 6), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 6, zz + 6), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 6, zz + 6), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 6, zz + 7), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 6, zz + 7), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 6, zz + 8), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 6, zz + 8), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 6, zz + 8), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 6, zz + 8), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 6, zz + 8), Block.func_149729_e(159).func_176203_a(0), 3);
				// The yy + 6 id 35 wall shrinks back to the 5 by 5 outline of yy + 2, x = 3 to 7
				// by z = 39 to 43, with a single id 147 call inside, at (6, 6, 42).
				world.func_180501_a(new BlockPos(xx + 3, yy + 6, zz + 39), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 6, zz + 39), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 6, zz + 39), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 6, zz + 39), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 6, zz + 39), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 6, zz + 40), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 6, zz + 40), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 6, zz + 41), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 6, zz + 41), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 6, zz + 42), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 6, zz + 42), Block.func_149729_e(147).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 6, zz + 42), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 6, zz + 43), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 6, zz + 43), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 6, zz + 43), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 6, zz + 43), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 6, zz + 43), Block.func_149729_e(35).func_176203_a(15), 3);
				// yy + 7 closes the hollow below: all 25 cells of x = 3 to 7 by z = 3 to 7 get
				// calls, 24 with id 159 value 0 and the centre with id 169. Row 5 also runs out to
				// x = 0, 1 and 2, over the x = 0 cells of the layers beneath.
				world.func_180501_a(new BlockPos(xx + 3, yy + 7, zz + 3), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 7, zz + 3), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 7, zz + 3), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 7, zz + 3), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 7, zz + 3), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 7, zz + 4), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 7, zz + 4), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 7, zz + 4), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 7, zz + 4), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 7, zz + 4), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 0, yy + 7, zz + 5), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 1, yy + 7, zz + 5), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 7, zz + 5), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 7, zz + 5), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 7, zz + 5), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 7, zz + 5), Block.func_149729_e(169).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 7, zz + 5), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 7, zz + 5), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 7, zz + 6), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 7, zz + 6), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 7, zz + 6), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 7, zz + 6), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 7, zz + 6), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 7, zz + 7), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 7, zz + 7), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 7, zz + 7), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 7, zz + 7), Block.func_149729_e(159).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 7, zz + 7), Block.func_149729_e(159).func_176203_a(0), 3);
				// At yy + 7 the id 35 wall is a full 7 by 7 outline, x = 2 to 8 by z = 38 to 44,
				// with all four corners. The five id 147 calls inside it are the only other calls
				// in those rows at this height.
				world.func_180501_a(new BlockPos(xx + 2, yy + 7, zz + 38), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 7, zz + 38), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 7, zz + 38), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 7, zz + 38), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 7, zz + 38), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 7, zz + 38), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 7, zz + 38), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 7, zz + 39), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 7, zz + 39), Block.func_149729_e(147).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 7, zz + 39), Block.func_149729_e(147).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 7, zz + 39), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 7, zz + 40), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 7, zz + 40), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 7, zz + 41), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 7, zz + 41), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 7, zz + 42), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 7, zz + 42), Block.func_149729_e(147).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 7, zz + 42), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 7, zz + 43), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 7, zz + 43), Block.func_149729_e(147).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 7, zz + 43), Block.func_149729_e(147).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 7, zz + 43), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 2, yy + 7, zz + 44), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 7, zz + 44), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 7, zz + 44), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 7, zz + 44), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 7, zz + 44), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 7, zz + 44), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xx + 8, yy + 7, zz + 44), Block.func_149729_e(35).func_176203_a(15), 3);
				// From yy + 8 to yy + 22 every call uses id 159, and the value depends only on x:
				// 14 at x = 3, 1 at x = 4, 4 at x = 5, 13 at x = 6 and 11 at x = 7. The calls
				// always come as five in one row, x = 3 to 7. Rows 5 and 6 here sit directly on
				// the solid cap placed at yy + 7.
				world.func_180501_a(new BlockPos(xx + 3, yy + 8, zz + 5), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 8, zz + 5), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 8, zz + 5), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 8, zz + 5), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 8, zz + 5), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 8, zz + 6), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 8, zz + 6), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 8, zz + 6), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 8, zz + 6), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 8, zz + 6), Block.func_149729_e(159).func_176203_a(11), 3);
				// The far group starts in rows 40 and 41. At yy + 7 those rows have calls only at
				// x = 2 and 8, so these five-wide strips have no call directly beneath them. The
				// nearest cells placed below are id 35 at x = 3 and 7 on yy + 6.
				world.func_180501_a(new BlockPos(xx + 3, yy + 8, zz + 40), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 8, zz + 40), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 8, zz + 40), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 8, zz + 40), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 8, zz + 40), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 8, zz + 41), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 8, zz + 41), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 8, zz + 41), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 8, zz + 41), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 8, zz + 41), Block.func_149729_e(159).func_176203_a(11), 3);
				// yy + 8, 9 and 10 each use rows 5 and 6 near z = 0 and rows 40 and 41 at the far
				// end, so both groups rise straight for three heights with no shift in z.
				world.func_180501_a(new BlockPos(xx + 3, yy + 9, zz + 5), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 9, zz + 5), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 9, zz + 5), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 9, zz + 5), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 9, zz + 5), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 9, zz + 6), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 9, zz + 6), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 9, zz + 6), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 9, zz + 6), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 9, zz + 6), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 9, zz + 40), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 9, zz + 40), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 9, zz + 40), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 9, zz + 40), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 9, zz + 40), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 9, zz + 41), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 9, zz + 41), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 9, zz + 41), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 9, zz + 41), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 9, zz + 41), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 10, zz + 5), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 10, zz + 5), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 10, zz + 5), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 10, zz + 5), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 10, zz + 5), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 10, zz + 6), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 10, zz + 6), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 10, zz + 6), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 10, zz + 6), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 10, zz + 6), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 10, zz + 40), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 10, zz + 40), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 10, zz + 40), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 10, zz + 40), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 10, zz + 40), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 10, zz + 41), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 10, zz + 41), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 10, zz + 41), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 10, zz + 41), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 10, zz + 41), Block.func_149729_e(159).func_176203_a(11), 3);
				// yy + 11 widens both groups by one row, adding row 7 near and row 39 far, giving
				// rows 5 to 7 and 39 to 41.
				world.func_180501_a(new BlockPos(xx + 3, yy + 11, zz + 5), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 11, zz + 5), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 11, zz + 5), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 11, zz + 5), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 11, zz + 5), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 11, zz + 6), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 11, zz + 6), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 11, zz + 6), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 11, zz + 6), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 11, zz + 6), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 11, zz + 7), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 11, zz + 7), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 11, zz + 7), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 11, zz + 7), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 11, zz + 7), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 11, zz + 39), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 11, zz + 39), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 11, zz + 39), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 11, zz + 39), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 11, zz + 39), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 11, zz + 40), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 11, zz + 40), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 11, zz + 40), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 11, zz + 40), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 11, zz + 40), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 11, zz + 41), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 11, zz + 41), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 11, zz + 41), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 11, zz + 41), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 11, zz + 41), Block.func_149729_e(159).func_176203_a(11), 3);
				// yy + 12 and 13 drop rows 5 and 41, leaving rows 6 and 7 and rows 39 and 40, so
				// each group moves one row toward the middle of z.
				world.func_180501_a(new BlockPos(xx + 3, yy + 12, zz + 6), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 12, zz + 6), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 12, zz + 6), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 12, zz + 6), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 12, zz + 6), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 12, zz + 7), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 12, zz + 7), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 12, zz + 7), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 12, zz + 7), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 12, zz + 7), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 12, zz + 39), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 12, zz + 39), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 12, zz + 39), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 12, zz + 39), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 12, zz + 39), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 12, zz + 40), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 12, zz + 40), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 12, zz + 40), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 12, zz + 40), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 12, zz + 40), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 13, zz + 6), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 13, zz + 6), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 13, zz + 6), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 13, zz + 6), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 13, zz + 6), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 13, zz + 7), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 13, zz + 7), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 13, zz + 7), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 13, zz + 7), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 13, zz + 7), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 13, zz + 39), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 13, zz + 39), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 13, zz + 39), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 13, zz + 39), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 13, zz + 39), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 13, zz + 40), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 13, zz + 40), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 13, zz + 40), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 13, zz + 40), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 13, zz + 40), Block.func_149729_e(159).func_176203_a(11), 3);
				// yy + 14 and 15 widen each group to four rows, 6 to 9 near and 37 to 40 far.
				world.func_180501_a(new BlockPos(xx + 3, yy + 14, zz + 6), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 14, zz + 6), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 14, zz + 6), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 14, zz + 6), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 14, zz + 6), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 14, zz + 7), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 14, zz + 7), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 14, zz + 7), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 14, zz + 7), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 14, zz + 7), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 14, zz + 8), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 14, zz + 8), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 14, zz + 8), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 14, zz + 8), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 14, zz + 8), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 14, zz + 9), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 14, zz + 9), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 14, zz + 9), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 14, zz + 9), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 14, zz + 9), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 14, zz + 37), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 14, zz + 37), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 14, zz + 37), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 14, zz + 37), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 14, zz + 37), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 14, zz + 38), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 14, zz + 38), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 14, zz + 38), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 14, zz + 38), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 14, zz + 38), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 14, zz + 39), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 14, zz + 39), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 14, zz + 39), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 14, zz + 39), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 14, zz + 39), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 14, zz + 40), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 14, zz + 40), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 14, zz + 40), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 14, zz + 40), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 14, zz + 40), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 15, zz + 6), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 15, zz + 6), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 15, zz + 6), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 15, zz + 6), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 15, zz + 6), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 15, zz + 7), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 15, zz + 7), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 15, zz + 7), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 15, zz + 7), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 15, zz + 7), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 15, zz + 8), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 15, zz + 8), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 15, zz + 8), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 15, zz + 8), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 15, zz + 8), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 15, zz + 9), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 15, zz + 9), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 15, zz + 9), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 15, zz + 9), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 15, zz + 9), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 15, zz + 37), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 15, zz + 37), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 15, zz + 37), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 15, zz + 37), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 15, zz + 37), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 15, zz + 38), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 15, zz + 38), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 15, zz + 38), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 15, zz + 38), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 15, zz + 38), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 15, zz + 39), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 15, zz + 39), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 15, zz + 39), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 15, zz + 39), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 15, zz + 39), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 15, zz + 40), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 15, zz + 40), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 15, zz + 40), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 15, zz + 40), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 15, zz + 40), Block.func_149729_e(159).func_176203_a(11), 3);
				// yy + 16 keeps only rows 8 and 9 and rows 37 and 38, two per side, before the
				// next widening.
				world.func_180501_a(new BlockPos(xx + 3, yy + 16, zz + 8), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 16, zz + 8), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 16, zz + 8), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 16, zz + 8), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 16, zz + 8), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 16, zz + 9), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 16, zz + 9), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 16, zz + 9), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 16, zz + 9), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 16, zz + 9), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 16, zz + 37), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 16, zz + 37), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 16, zz + 37), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 16, zz + 37), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 16, zz + 37), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 16, zz + 38), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 16, zz + 38), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 16, zz + 38), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 16, zz + 38), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 16, zz + 38), Block.func_149729_e(159).func_176203_a(11), 3);
				// yy + 17 and 18 cover rows 8 to 12 near and 35 to 38 far, five rows against four,
				// leaving rows 13 to 34 with no call at these heights.
				world.func_180501_a(new BlockPos(xx + 3, yy + 17, zz + 8), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 17, zz + 8), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 17, zz + 8), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 17, zz + 8), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 17, zz + 8), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 17, zz + 9), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 17, zz + 9), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 17, zz + 9), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 17, zz + 9), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 17, zz + 9), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 17, zz + 10), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 17, zz + 10), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 17, zz + 10), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 17, zz + 10), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 17, zz + 10), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 17, zz + 11), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 17, zz + 11), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 17, zz + 11), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 17, zz + 11), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 17, zz + 11), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 17, zz + 12), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 17, zz + 12), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 17, zz + 12), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 17, zz + 12), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 17, zz + 12), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 17, zz + 35), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 17, zz + 35), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 17, zz + 35), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 17, zz + 35), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 17, zz + 35), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 17, zz + 36), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 17, zz + 36), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 17, zz + 36), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 17, zz + 36), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 17, zz + 36), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 17, zz + 37), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 17, zz + 37), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 17, zz + 37), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 17, zz + 37), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 17, zz + 37), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 17, zz + 38), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 17, zz + 38), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 17, zz + 38), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 17, zz + 38), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 17, zz + 38), Block.func_149729_e(159).func_176203_a(11), 3);
				// yy + 18 repeats yy + 17's rows exactly, so these two heights form a solid block
				// five rows deep on the near side and four on the far side.
				world.func_180501_a(new BlockPos(xx + 3, yy + 18, zz + 8), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 18, zz + 8), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 18, zz + 8), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 18, zz + 8), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 18, zz + 8), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 18, zz + 9), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 18, zz + 9), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 18, zz + 9), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 18, zz + 9), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 18, zz + 9), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 18, zz + 10), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 18, zz + 10), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 18, zz + 10), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 18, zz + 10), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 18, zz + 10), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 18, zz + 11), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 18, zz + 11), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 18, zz + 11), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 18, zz + 11), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 18, zz + 11), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 18, zz + 12), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 18, zz + 12), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 18, zz + 12), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 18, zz + 12), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 18, zz + 12), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 18, zz + 35), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 18, zz + 35), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 18, zz + 35), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 18, zz + 35), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 18, zz + 35), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 18, zz + 36), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 18, zz + 36), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 18, zz + 36), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 18, zz + 36), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 18, zz + 36), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 18, zz + 37), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 18, zz + 37), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 18, zz + 37), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 18, zz + 37), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 18, zz + 37), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 18, zz + 38), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 18, zz + 38), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 18, zz + 38), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 18, zz + 38), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 18, zz + 38), Block.func_149729_e(159).func_176203_a(11), 3);
				// yy + 19 moves both groups inward, to rows 11 to 15 and 32 to 35, leaving rows 16
				// to 31 open.
				world.func_180501_a(new BlockPos(xx + 3, yy + 19, zz + 11), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 19, zz + 11), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 19, zz + 11), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 19, zz + 11), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 19, zz + 11), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 19, zz + 12), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 19, zz + 12), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 19, zz + 12), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 19, zz + 12), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 19, zz + 12), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 19, zz + 13), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 19, zz + 13), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 19, zz + 13), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 19, zz + 13), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 19, zz + 13), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 19, zz + 14), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 19, zz + 14), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 19, zz + 14), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 19, zz + 14), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 19, zz + 14), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 19, zz + 15), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 19, zz + 15), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 19, zz + 15), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 19, zz + 15), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 19, zz + 15), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 19, zz + 32), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 19, zz + 32), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 19, zz + 32), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 19, zz + 32), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 19, zz + 32), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 19, zz + 33), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 19, zz + 33), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 19, zz + 33), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 19, zz + 33), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 19, zz + 33), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 19, zz + 34), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 19, zz + 34), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 19, zz + 34), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 19, zz + 34), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 19, zz + 34), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 19, zz + 35), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 19, zz + 35), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 19, zz + 35), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 19, zz + 35), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 19, zz + 35), Block.func_149729_e(159).func_176203_a(11), 3);
				// yy + 20 spans rows 11 to 18 near and 27 to 35 far, eight and nine rows, and the
				// open span shrinks to rows 19 to 26.
				world.func_180501_a(new BlockPos(xx + 3, yy + 20, zz + 11), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 20, zz + 11), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 20, zz + 11), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 20, zz + 11), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 20, zz + 11), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 20, zz + 12), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 20, zz + 12), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 20, zz + 12), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 20, zz + 12), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 20, zz + 12), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 20, zz + 13), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 20, zz + 13), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 20, zz + 13), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 20, zz + 13), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 20, zz + 13), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 20, zz + 14), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 20, zz + 14), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 20, zz + 14), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 20, zz + 14), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 20, zz + 14), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 20, zz + 15), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 20, zz + 15), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 20, zz + 15), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 20, zz + 15), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 20, zz + 15), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 20, zz + 16), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 20, zz + 16), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 20, zz + 16), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 20, zz + 16), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 20, zz + 16), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 20, zz + 17), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 20, zz + 17), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 20, zz + 17), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 20, zz + 17), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 20, zz + 17), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 20, zz + 18), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 20, zz + 18), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 20, zz + 18), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 20, zz + 18), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 20, zz + 18), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 20, zz + 27), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 20, zz + 27), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 20, zz + 27), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 20, zz + 27), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 20, zz + 27), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 20, zz + 28), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 20, zz + 28), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 20, zz + 28), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 20, zz + 28), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 20, zz + 28), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 20, zz + 29), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 20, zz + 29), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 20, zz + 29), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 20, zz + 29), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 20, zz + 29), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 20, zz + 30), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 20, zz + 30), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 20, zz + 30), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 20, zz + 30), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 20, zz + 30), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 20, zz + 31), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 20, zz + 31), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 20, zz + 31), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 20, zz + 31), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 20, zz + 31), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 20, zz + 32), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 20, zz + 32), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 20, zz + 32), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 20, zz + 32), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 20, zz + 32), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 20, zz + 33), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 20, zz + 33), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 20, zz + 33), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 20, zz + 33), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 20, zz + 33), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 20, zz + 34), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 20, zz + 34), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 20, zz + 34), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 20, zz + 34), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 20, zz + 34), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 20, zz + 35), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 20, zz + 35), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 20, zz + 35), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 20, zz + 35), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 20, zz + 35), Block.func_149729_e(159).func_176203_a(11), 3);
				// yy + 21 is one continuous run, rows 14 to 31. It is the first height above yy +
				// 7 at which no open row separates the two groups.
				world.func_180501_a(new BlockPos(xx + 3, yy + 21, zz + 14), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 21, zz + 14), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 21, zz + 14), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 21, zz + 14), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 21, zz + 14), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 21, zz + 15), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 21, zz + 15), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 21, zz + 15), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 21, zz + 15), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 21, zz + 15), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 21, zz + 16), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 21, zz + 16), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 21, zz + 16), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 21, zz + 16), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 21, zz + 16), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 21, zz + 17), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 21, zz + 17), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 21, zz + 17), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 21, zz + 17), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 21, zz + 17), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 21, zz + 18), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 21, zz + 18), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 21, zz + 18), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 21, zz + 18), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 21, zz + 18), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 21, zz + 19), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 21, zz + 19), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 21, zz + 19), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 21, zz + 19), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 21, zz + 19), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 21, zz + 20), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 21, zz + 20), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 21, zz + 20), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 21, zz + 20), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 21, zz + 20), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 21, zz + 21), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 21, zz + 21), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 21, zz + 21), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 21, zz + 21), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 21, zz + 21), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 21, zz + 22), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 21, zz + 22), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 21, zz + 22), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 21, zz + 22), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 21, zz + 22), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 21, zz + 23), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 21, zz + 23), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 21, zz + 23), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 21, zz + 23), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 21, zz + 23), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 21, zz + 24), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 21, zz + 24), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 21, zz + 24), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 21, zz + 24), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 21, zz + 24), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 21, zz + 25), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 21, zz + 25), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 21, zz + 25), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 21, zz + 25), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 21, zz + 25), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 21, zz + 26), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 21, zz + 26), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 21, zz + 26), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 21, zz + 26), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 21, zz + 26), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 21, zz + 27), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 21, zz + 27), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 21, zz + 27), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 21, zz + 27), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 21, zz + 27), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 21, zz + 28), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 21, zz + 28), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 21, zz + 28), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 21, zz + 28), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 21, zz + 28), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 21, zz + 29), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 21, zz + 29), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 21, zz + 29), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 21, zz + 29), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 21, zz + 29), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 21, zz + 30), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 21, zz + 30), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 21, zz + 30), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 21, zz + 30), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 21, zz + 30), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 21, zz + 31), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 21, zz + 31), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 21, zz + 31), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 21, zz + 31), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 21, zz + 31), Block.func_149729_e(159).func_176203_a(11), 3);
				// yy + 22, the highest height any call uses, covers rows 19 to 26, exactly the
				// rows that were open at yy + 20. The run at yy + 21 therefore sits between two
				// layers that fill complementary spans.
				world.func_180501_a(new BlockPos(xx + 3, yy + 22, zz + 19), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 22, zz + 19), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 22, zz + 19), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 22, zz + 19), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 22, zz + 19), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 22, zz + 20), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 22, zz + 20), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 22, zz + 20), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 22, zz + 20), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 22, zz + 20), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 22, zz + 21), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 22, zz + 21), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 22, zz + 21), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 22, zz + 21), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 22, zz + 21), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 22, zz + 22), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 22, zz + 22), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 22, zz + 22), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 22, zz + 22), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 22, zz + 22), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 22, zz + 23), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 22, zz + 23), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 22, zz + 23), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 22, zz + 23), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 22, zz + 23), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 22, zz + 24), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 22, zz + 24), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 22, zz + 24), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 22, zz + 24), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 22, zz + 24), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 22, zz + 25), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 22, zz + 25), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 22, zz + 25), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 22, zz + 25), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(xx + 7, yy + 22, zz + 25), Block.func_149729_e(159).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xx + 3, yy + 22, zz + 26), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(xx + 4, yy + 22, zz + 26), Block.func_149729_e(159).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xx + 5, yy + 22, zz + 26), Block.func_149729_e(159).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xx + 6, yy + 22, zz + 26), Block.func_149729_e(159).func_176203_a(13), 3);
				// This is the last call. The method returns nothing, so a caller can tell whether
				// the structure was placed only by reading the world afterwards.
				world.func_180501_a(new BlockPos(xx + 7, yy + 22, zz + 26), Block.func_149729_e(159).func_176203_a(11), 3);
			}
		}
	}

	/**
	 * Takes the same four arguments as generateSurface but has an empty body, so it never draws
	 * from the Random; the caller's Random advances only inside generateSurface.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}


	/**
	 * Answers 0 for every stack, including null, because fuel is never dereferenced.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
