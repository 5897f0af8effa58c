/* Stand-in for Forge's EntityRegistry: records each mod entity as registered. */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	public static final List<ModEntity> entities = new ArrayList<>();

	/**
	 * Appends every call, so a class registered twice is listed twice, where Forge logs the repeat
	 * and keeps the first.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass,
			String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		entities.add(new ModEntity(registryName, entityClass, name, id, mod, trackingRange, updateFrequency,
				sendsVelocityUpdates));
	}

	public static class ModEntity {
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id;
		public final Object mod;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;

		ModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String name, int id, Object mod,
				int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}

		public String toString() {
			return registryName + " " + entityClass.getName() + " \"" + name + "\" id " + id + " of " + mod
					+ ", range " + trackingRange + ", every " + updateFrequency + " ticks, velocity "
					+ sendsVelocityUpdates;
		}
	}
}
