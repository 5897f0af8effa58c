/*
 * Stand-in for Minecraft 1.11.2's World: block states by position (air where none was set), one
 * biome, the time, and what was spawned, played and shown in it, kept to be read back.
 */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;

public class World {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	private final Biome biome;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private long worldTime;
	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<String> particles = new ArrayList<>();

	public World(boolean remote, int dimension, Biome biome) {
		this.field_72995_K = remote;
		this.field_73011_w = new WorldProvider(dimension);
		this.biome = biome;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176203_a(0);
	}

	/**
	 * Ignores the flags and always returns true, where Minecraft returns false outside the build
	 * height or for an unchanged state.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			states.remove(pos);
		else
			states.put(pos, state);
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176203_a(0), 3);
	}

	/**
	 * A new chunk on each call, where Minecraft returns the loaded one.
	 */
	public Chunk func_72964_e(int chunkX, int chunkZ) {
		return new Chunk(this, chunkX, chunkZ);
	}

	/**
	 * One biome at every position.
	 */
	public Biome func_180494_b(BlockPos pos) {
		return biome;
	}

	/**
	 * Always adds, where Minecraft can refuse an entity in an unloaded chunk.
	 */
	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound,
			SoundCategory category, float volume, float pitch) {
		sounds.add(new PlayedSound(x, y, z, sound, category, volume, pitch));
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) {
		particles.add(type + " at " + x + " " + y + " " + z + " speed " + xSpeed + " " + ySpeed + " " + zSpeed);
	}

	public void func_72877_b(long time) {
		worldTime = time;
	}

	public long func_72820_D() {
		return worldTime;
	}

	public static class PlayedSound {
		public final double x, y, z;
		public final SoundEvent sound;
		public final SoundCategory category;
		public final float volume, pitch;

		PlayedSound(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
				float pitch) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.sound = sound;
			this.category = category;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}
