package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerStartTest {
	@Test
	public void serverStartRegistersTheModWithoutClientParts() throws Exception {
		Object mod = StandInLoader.load(Side.SERVER);

		assertSame(CommonProxyskyworldlandofmystery.class, skyworldlandofmystery.proxy.getClass());
		assertEquals(9, GameRegistry.items.size());
		assertEquals(4, GameRegistry.recipes.size());
		assertSame(mod, GameRegistry.fuelHandlers.get(0));
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
