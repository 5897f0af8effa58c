/* Stand-in for Minecraft 1.11.2's Biomes: the plains and the desert, by the game's names. */
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

public class Biomes {
	public static final Biome field_76772_c = new Biome("Plains");
	public static final Biome field_76769_d = new Biome("Desert");
}
