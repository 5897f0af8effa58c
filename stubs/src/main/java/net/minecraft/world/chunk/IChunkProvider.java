/* Stand-in for Minecraft 1.11.2's IChunkProvider: only named as a type. */
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
