/* Stand-in for Minecraft 1.11.2's IChunkGenerator: only named as a type. */
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
