/*
 * Stand-in for Forge's mod loading, the host's part of the start: it creates the @Mod class, fills
 * its @Mod.Instance and @SidedProxy fields for the side, calls its @Mod.EventHandler methods for
 * pre-init, init and server-starting in that order, then prints what the mod registered.
 * Usage: StandInLoader client|server
 */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collections;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class StandInLoader {
	public static final String MOD_CLASS = "mod.mcreator.skyworldlandofmystery";
	/**
	 * The mod being loaded, whose id names the registry entries it makes.
	 */
	public static String activeModId = "minecraft";

	public static Object load(Side side) throws Exception {
		Class<?> modClass = Class.forName(MOD_CLASS);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
		}
		// Only these three events run, with no post-init between init and server-starting as Forge
		// has, and server-starting fires at once on either side.
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class,
				FMLServerStartingEvent.class }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
					method.invoke(mod, event.getConstructor(Side.class).newInstance(side));
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		load(side);
		System.out.println("Loaded " + MOD_CLASS + " on the " + side + " side");
		print("items", GameRegistry.items.keySet());
		print("recipes", GameRegistry.recipes);
		print("smelting", GameRegistry.smelting);
		print("entities", EntityRegistry.entities);
		print("renderers", RenderingRegistry.renderers.entrySet());
		print("item models", side == Side.CLIENT ? Minecraft.func_71410_x().func_175599_af().func_175037_a().models
				: Collections.emptyList());
		print("GUI handlers", NetworkRegistry.INSTANCE.guiHandlers.entrySet());
		print("world generators", GameRegistry.worldGenerators.entrySet());
		print("fuel handlers", GameRegistry.fuelHandlers);
		print("event bus", MinecraftForge.EVENT_BUS.listeners);
		print("OBJ domains", OBJLoader.INSTANCE.domains);
	}

	private static void print(String what, Iterable<?> entries) {
		System.out.println(what + ":");
		for (Object entry : entries)
			System.out.println("  " + entry);
	}
}
