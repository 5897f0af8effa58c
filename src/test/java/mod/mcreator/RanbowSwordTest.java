package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.relauncher.Side;

public class RanbowSwordTest {
	private World world;
	private EntityPlayer player;
	private ItemStack sword;

	@BeforeClass
	public static void loadMod() throws Exception {
		StandInLoader.load(Side.SERVER);
	}

	@Before
	public void holdTheSword() {
		world = new World(false, 0, Biomes.field_76772_c);
		player = new EntityPlayer(world);
		player.func_70107_b(10.7, 64.2, 20.3);
		sword = new ItemStack(mcreator_ranbowSword.block);
		player.func_184611_a(EnumHand.MAIN_HAND, sword);
	}

	@Test
	public void rightClickStrikesLightningAtEyeHeight() {
		ActionResult<ItemStack> result = mcreator_ranbowSword.block.func_77659_a(world, player, EnumHand.MAIN_HAND);

		assertEquals(EnumActionResult.PASS, result.type);
		assertSame(sword, result.result);
		assertEquals(1, world.entities.size());
		EntityLightningBolt bolt = (EntityLightningBolt) world.entities.get(0);
		assertEquals(10.0, bolt.field_70165_t, 0);
		assertEquals(65.0, bolt.field_70163_u, 0);
		assertEquals(20.0, bolt.field_70161_v, 0);
		assertFalse(bolt.effectOnly);
	}

	@Test
	public void usedOnABlockClearsIt() {
		BlockPos pos = new BlockPos(3, 60, -2);
		world.func_180501_a(pos, Block.func_149729_e(1).func_176203_a(0), 3);

		EnumActionResult result = mcreator_ranbowSword.block.func_180614_a(player, world, pos, EnumHand.MAIN_HAND,
				EnumFacing.UP, 0.5F, 1F, 0.5F);

		assertEquals(EnumActionResult.PASS, result);
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
	}

	@Test
	public void craftingShowsASpark() {
		mcreator_ranbowSword.block.func_77622_d(sword, world, player);

		assertEquals(Collections.singletonList("EXPLOSION_NORMAL at 10.0 65.0 20.0 speed 1.0 1.0 1.0"), world.particles);
	}
}
