/*
 * Loads the mod once on the client side through StandInLoader.load, then checks only what that
 * load left in static state: the mod's own fields, the Forge and Minecraft registries it called,
 * and the client's item model mesher. The test drives nothing after the load. It reads registries
 * shared by the whole JVM, so the exact counts hold only if nothing else registered into them
 * first. Recipes, smelting entries, entities and model bindings are read by position, so they also
 * fix the order in which the mod registers things.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class StartTest {
	@Test
	public void clientStartRegistersTheModAndItsClientParts() throws Exception {
		Object mod = StandInLoader.load(Side.CLIENT);

		// The object returned by load must be the one the mod keeps in its instance field. Every
		// field type whose simple name starts with mcreator_ must hold that same object in its own
		// static instance field. The field name is used as the failure message.
		assertSame(mod, skyworldlandofmystery.instance);
		assertTrue(skyworldlandofmystery.proxy instanceof ClientProxyskyworldlandofmystery);
		for (Field field : skyworldlandofmystery.class.getDeclaredFields()) {
			if (field.getType().getSimpleName().startsWith("mcreator_"))
				assertSame(field.getName(), mod, field.getType().getField("instance").get(null));
		}
		// Each expected item is looked up under the mod id, a colon and its lower-case name.
		// Together with the size check below, this pins the item set to exactly these nine.
		for (String name : new String[] { "ruby", "handgun", "handgunammo", "bullet", "sniperrifle", "ranbowsword",
				"timeswitcher", "sunstone", "moonstone" })
			assertTrue(name, GameRegistry.items.containsKey("skyworldlandofmystery:" + name));
		assertEquals(9, GameRegistry.items.size());
		assertEquals(4, GameRegistry.recipes.size());
		// Recipe 2 must give one rainbow sword from the XXX / X4X / XXX pattern, and its key must
		// hold only the '4' entry, mapped to that Blocks field.
		GameRegistry.ShapedRecipe sword = GameRegistry.recipes.get(2);
		assertSame(mcreator_ranbowSword.block, sword.output.func_77973_b());
		assertEquals(1, sword.output.count);
		assertArrayEquals(new String[] { "XXX", "X4X", "XXX" }, sword.rows);
		assertEquals(Collections.singletonMap('4', Blocks.field_150357_h), sword.key);
		// For recipe 3 only the key's values are compared, copied into a list. The check therefore
		// depends on the order in which that key map iterates.
		assertEquals(Arrays.asList(mcreator_sunStone.block, Items.field_151061_bv, mcreator_moonStone.block,
				mcreator_ruby.block, Items.field_151055_y), new ArrayList<>(GameRegistry.recipes.get(3).key.values()));
		// The single smelting entry turns the same Blocks field used in the sword recipe into a
		// sword at 1.0 experience. A delta of 0 demands an exact float match.
		GameRegistry.Smelting smelting = GameRegistry.smelting.get(0);
		assertSame(Blocks.field_150357_h, smelting.input);
		assertSame(mcreator_ranbowSword.block, smelting.output.func_77973_b());
		assertEquals(1.0F, smelting.experience, 0);
		// The two projectile classes must be registered in this order, the handgun's first, and
		// both must be registered under the mod object.
		assertEquals(2, EntityRegistry.entities.size());
		assertSame(mcreator_handGun.EntityArrowCustom.class, EntityRegistry.entities.get(0).entityClass);
		assertSame(mcreator_sniperRifle.EntityArrowCustom.class, EntityRegistry.entities.get(1).entityClass);
		assertSame(mod, EntityRegistry.entities.get(0).mod);
		assertSame(mod, EntityRegistry.entities.get(1).mod);
		// The mod object itself is the key of the world generator entry, recorded with 1, and it
		// is the only fuel handler.
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof skyworldlandofmystery.GuiHandler);

		// Model bindings are compared as strings in registration order, each at meta 0 with the
		// inventory variant. Only four of the nine items appear, so the other five get no binding
		// through this mesher.
		assertEquals(Arrays.asList(
				"skyworldlandofmystery:handgun 0 -> skyworldlandofmystery:handgun#inventory",
				"skyworldlandofmystery:sniperrifle 0 -> skyworldlandofmystery:sniperrifle#inventory",
				"skyworldlandofmystery:ranbowsword 0 -> skyworldlandofmystery:ranbowsword#inventory",
				"skyworldlandofmystery:timeswitcher 0 -> skyworldlandofmystery:timeswitcher#inventory"),
				Minecraft.func_71410_x().func_175599_af().func_175037_a().models);
		// Renderers are compared as a key set, so unlike the entity list above, their registration
		// order is not checked.
		assertEquals(new HashSet<>(Arrays.asList(mcreator_handGun.EntityArrowCustom.class,
				mcreator_sniperRifle.EntityArrowCustom.class)), RenderingRegistry.renderers.keySet());
		// The OBJ loader must know exactly one domain, the mod id.
		assertEquals(Collections.singleton("skyworldlandofmystery"), OBJLoader.INSTANCE.domains);
	}
}
