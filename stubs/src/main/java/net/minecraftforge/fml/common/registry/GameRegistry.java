/*
 * Stand-in for Forge's GameRegistry: keeps items by registry name, shaped recipes and smelting as
 * given, fuel handlers, and world generators with their weight.
 */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final List<ShapedRecipe> recipes = new ArrayList<>();
	public static final List<Smelting> smelting = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	public static <T extends Item> T register(T item) {
		items.put(item.getRegistryName().toString(), item);
		return item;
	}

	/**
	 * The pattern rows come first, then pairs of a key character and its ingredient.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		// Ingredients are kept as given, where Minecraft turns each Item or Block into an
		// ItemStack and also takes the rows as one String array.
		Map<Character, Object> key = new LinkedHashMap<>();
		for (int i = rows; i < params.length; i += 2)
			key.put((Character) params[i], params[i + 1]);
		recipes.add(new ShapedRecipe(output, Arrays.copyOf(params, rows, String[].class), key));
	}

	public static void addSmelting(Block input, ItemStack output, float experience) {
		smelting.add(new Smelting(input, output, experience));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		public final String[] rows;
		public final Map<Character, Object> key;

		ShapedRecipe(ItemStack output, String[] rows, Map<Character, Object> key) {
			this.output = output;
			this.rows = rows;
			this.key = key;
		}

		public String toString() {
			return output + " from " + Arrays.toString(rows) + " " + key;
		}
	}

	public static class Smelting {
		public final Block input;
		public final ItemStack output;
		public final float experience;

		Smelting(Block input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}

		public String toString() {
			return input + " -> " + output + " (" + experience + " xp)";
		}
	}
}
