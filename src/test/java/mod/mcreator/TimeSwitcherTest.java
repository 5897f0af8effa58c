/*
 * Exercises right-clicking the time switcher item, using one mod object loaded on the client side
 * for the whole class. Each test builds a fresh world and a player holding one time switcher. The
 * test then reads the result from where the click leaves it: the player's open container for the
 * world built with false, and the screen shown on the shared Minecraft object for the world built
 * with true. On that screen, clicks are sent to buttons found by their text, and the world time is
 * read back after each one. An id one above the time changer's GUI id must open nothing on either
 * kind of world.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Biomes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.relauncher.Side;

public class TimeSwitcherTest {
	/**
	 * openGui finds the GUI handler by this exact object, so tests must pass the object the load
	 * returned.
	 */
	private static Object mod;

	@BeforeClass
	public static void loadMod() throws Exception {
		mod = StandInLoader.load(Side.CLIENT);
	}

	/**
	 * The shown screen lives on the one shared Minecraft object, so it must be cleared before each
	 * test. Otherwise a window left open by an earlier test would break the null check in
	 * anUnknownGuiIdOpensNothing.
	 */
	@Before
	public void noScreen() {
		Minecraft.func_71410_x().field_71462_r = null;
	}

	/**
	 * Puts the player at 3.5, 64, 7.5 with a one-item stack of the time switcher in the main hand.
	 */
	private static EntityPlayer playerWithSwitcher(World world) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(3.5, 64, 7.5);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(mcreator_timeSwitcher.block));
		return player;
	}

	/**
	 * Clicks every button with matching text, one pixel inside its top-left corner so the point
	 * falls within the button's bounds. Mouse button 0 is the left button, the only one the screen
	 * acts on.
	 */
	private static void click(GuiScreen screen, String text) {
		for (GuiButton button : screen.field_146292_n) {
			if (button.field_146126_j.equals(text))
				screen.func_73864_a(button.field_146128_h + 1, button.field_146129_i + 1, 0);
		}
	}

	@Test
	public void onTheServerTheSwitcherOpensTheContainer() {
		World world = new World(false, 0, Biomes.field_76772_c);
		EntityPlayer player = playerWithSwitcher(world);

		// Using the item must pass and hand back the very stack in the main hand. It must also
		// leave the time changer's container open, and that container must report it can still be
		// used by this player.
		ActionResult<ItemStack> result = mcreator_timeSwitcher.block.func_77659_a(world, player, EnumHand.MAIN_HAND);

		assertEquals(EnumActionResult.PASS, result.type);
		assertSame(player.func_184586_b(EnumHand.MAIN_HAND), result.result);
		assertTrue(player.field_71070_bA instanceof mcreator_timeChanger.GuiContainerMod);
		assertTrue(player.field_71070_bA.func_75145_c(player));
	}

	@Test
	public void onTheClientTheWindowTurnsTheWorldToNightAndDay() {
		World world = new World(true, 0, Biomes.field_76772_c);
		EntityPlayer player = playerWithSwitcher(world);

		mcreator_timeSwitcher.block.func_77659_a(world, player, EnumHand.MAIN_HAND);

		// The window is not returned by the item use; it is read back from the shared Minecraft
		// object.
		GuiScreen window = Minecraft.func_71410_x().field_71462_r;
		assertTrue(window instanceof mcreator_timeChanger.GuiWindow);
		// Night must give world time 13000, then Day 1000, so each click sets a value checked
		// directly after it.
		click(window, "Night");
		assertEquals(13000, world.func_72820_D());
		click(window, "Day");
		assertEquals(1000, world.func_72820_D());
	}

	@Test
	public void anUnknownGuiIdOpensNothing() {
		World server = new World(false, 0, Biomes.field_76772_c);
		EntityPlayer player = playerWithSwitcher(server);
		// Tried once with each kind of world, so both the container branch and the screen branch
		// of openGui meet an id without a window.
		player.openGui(mod, mcreator_timeChanger.GUIID + 1, server, 3, 65, 7);
		World client = new World(true, 0, Biomes.field_76772_c);
		player.openGui(mod, mcreator_timeChanger.GUIID + 1, client, 3, 65, 7);

		assertNull(player.field_71070_bA);
		assertNull(Minecraft.func_71410_x().field_71462_r);
	}
}
