package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Biomes;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class GunTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		StandInLoader.load(Side.SERVER);
	}

	private static EntityPlayer playerWith(World world, Item gun, int ammo) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(10.3, 64, 20.8);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(gun));
		if (ammo > 0)
			player.field_71071_by.field_70462_a.add(new ItemStack(mcreator_handGunAmmo.block, ammo));
		return player;
	}

	private static ActionResult<ItemStack> fire(World world, EntityPlayer player) {
		return player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
	}

	@Test
	public void handGunFiresOneBulletForOneAmmo() {
		World world = new World(false, 0, Biomes.field_76772_c);
		EntityPlayer player = playerWith(world, mcreator_handGun.block, 3);
		ItemStack gun = player.func_184586_b(EnumHand.MAIN_HAND);

		ActionResult<ItemStack> result = fire(world, player);

		assertEquals(EnumActionResult.SUCCESS, result.type);
		assertSame(gun, result.result);
		assertEquals(EnumHand.MAIN_HAND, player.activeHand);
		assertEquals(1, world.entities.size());
		mcreator_handGun.EntityArrowCustom bullet = (mcreator_handGun.EntityArrowCustom) world.entities.get(0);
		assertSame(player, bullet.field_70250_c);
		assertEquals(65.62, bullet.field_70163_u, 1e-6);
		assertEquals(4.0, bullet.field_70179_y, 1e-6);
		assertEquals(0.0, bullet.field_70159_w, 1e-6);
		assertTrue(bullet.critical);
		assertEquals(5.0, bullet.damage, 0);
		assertEquals(5, bullet.knockbackStrength);
		assertEquals(EntityArrow.PickupStatus.DISALLOWED, bullet.field_70251_a);
		assertEquals(2, player.field_71071_by.field_70462_a.get(0).count);
		assertEquals(1, gun.damage);
		assertEquals(1, world.sounds.size());
		World.PlayedSound sound = world.sounds.get(0);
		assertEquals("minecraft:entity.arrow.shoot", String.valueOf(sound.sound));
		assertEquals(10.5, sound.x, 0);
		assertEquals(64.5, sound.y, 0);
		assertEquals(20.5, sound.z, 0);
		assertEquals(SoundCategory.NEUTRAL, sound.category);
		assertEquals(1.0F, sound.volume, 0);
		assertTrue(sound.pitch > 1 / 1.6F + 1 - 1e-6 && sound.pitch <= 1 / 1.2F + 1 + 1e-6);
	}

	@Test
	public void sniperRifleFiresFasterAndHarder() {
		World world = new World(false, 0, Biomes.field_76772_c);
		EntityPlayer player = playerWith(world, mcreator_sniperRifle.block, 1);

		fire(world, player);

		mcreator_sniperRifle.EntityArrowCustom bullet = (mcreator_sniperRifle.EntityArrowCustom) world.entities.get(0);
		assertEquals(200.0, bullet.field_70179_y, 1e-6);
		assertEquals(25.0, bullet.damage, 0);
		assertTrue(player.field_71071_by.field_70462_a.isEmpty());
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).damage);
	}

	@Test
	public void withoutAmmoNothingHappens() {
		World world = new World(false, 0, Biomes.field_76772_c);
		EntityPlayer player = playerWith(world, mcreator_handGun.block, 0);

		assertEquals(EnumActionResult.SUCCESS, fire(world, player).type);
		assertTrue(world.entities.isEmpty());
		assertTrue(world.sounds.isEmpty());
		assertEquals(0, player.func_184586_b(EnumHand.MAIN_HAND).damage);
	}

	@Test
	public void creativeOrInfinityShootsWithoutTakingAmmo() {
		World world = new World(false, 0, Biomes.field_76772_c);
		EntityPlayer creative = playerWith(world, mcreator_handGun.block, 1);
		creative.field_71075_bZ.field_75098_d = true;
		EntityPlayer enchanted = playerWith(world, mcreator_handGun.block, 0);
		enchanted.func_184586_b(EnumHand.MAIN_HAND).enchantments.put(Enchantments.field_185312_x, 1);

		fire(world, creative);
		fire(world, enchanted);

		assertEquals(2, world.entities.size());
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.entities.get(0)).field_70251_a);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.entities.get(1)).field_70251_a);
		assertEquals(1, creative.field_71071_by.field_70462_a.get(0).count);
	}

	@Test
	public void onTheClientTheShotSpawnsNoBullet() {
		World world = new World(true, 0, Biomes.field_76772_c);
		fire(world, playerWith(world, mcreator_handGun.block, 1));
		assertTrue(world.entities.isEmpty());
	}

	@Test
	public void bulletsDieBesideABlockAndLiveInTheAir() {
		World world = new World(false, 0, Biomes.field_76772_c);
		world.func_180501_a(new BlockPos(5, 70, 3), Block.func_149729_e(1).func_176203_a(0), 3);
		EntityArrow[] inAir = { new mcreator_handGun.EntityArrowCustom(world, 0.5, 70, 0.5),
				new mcreator_sniperRifle.EntityArrowCustom(world, 0.5, 70, 0.5) };
		EntityArrow[] besideBlock = { new mcreator_handGun.EntityArrowCustom(world, 4.5, 70, 3.5),
				new mcreator_sniperRifle.EntityArrowCustom(world, 4.5, 70, 3.5) };

		for (EntityArrow bullet : inAir) {
			bullet.func_70071_h_();
			assertFalse(bullet.field_70128_L);
		}
		for (EntityArrow bullet : besideBlock) {
			bullet.func_70071_h_();
			assertTrue(bullet.field_70128_L);
		}
	}

	@Test
	public void bulletIdsAreTheSameOnEverySideAndApart() {
		int loaded = EntityRegistry.entities.size();
		new mcreator_handGun().preInit(null);
		new mcreator_sniperRifle().preInit(null);

		assertEquals(loaded + 2, EntityRegistry.entities.size());
		for (int i = 0; i < 2; i++) {
			EntityRegistry.ModEntity first = EntityRegistry.entities.get(loaded - 2 + i);
			EntityRegistry.ModEntity other = EntityRegistry.entities.get(loaded + i);
			assertEquals(first.name, other.name);
			assertEquals(first.id, other.id);
		}
		assertFalse(EntityRegistry.entities.get(loaded).id == EntityRegistry.entities.get(loaded + 1).id);
	}
}
