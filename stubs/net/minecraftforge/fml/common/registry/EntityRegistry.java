// Stand-in for Forge 1.12.2: the mods' entities (name, class, id, tracking, egg colours), their natural spawns, and
// making an entity from its name. Not Forge: nothing spawns by itself.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	private static final Map<ResourceLocation, Registration> entities = new LinkedHashMap<ResourceLocation, Registration>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		registerModEntity(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, -1, -1);
	}

	/** Egg colours -1 mean no spawn egg. A name or an id already used by the same mod throws. */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		for (Registration other : entities.values())
			if (other.registryName.equals(registryName) || (other.mod == mod && other.id == id))
				throw new IllegalArgumentException("entity " + registryName + " with id " + id + " is registered already");
		entities.put(registryName, new Registration(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, eggPrimary, eggSecondary));
	}

	public static Map<ResourceLocation, Registration> getEntities() {
		return entities;
	}

	public static String getName(Class<?> entityClass) {
		for (Registration registration : entities.values())
			if (registration.entityClass == entityClass)
				return registration.name;
		return null;
	}

	/** Makes a registered entity in a world, as a spawn egg or a summon does; null when the name is unknown. */
	public static Entity createEntity(ResourceLocation registryName, World world) {
		Registration registration = entities.get(registryName);
		if (registration == null)
			return null;
		try {
			return registration.entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
		// Always appends, so a second call for the same class adds a second entry; Forge updates
		// the existing entry's weight and group sizes instead.
		for (Biome biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	public static class Registration {
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id, trackingRange, updateFrequency, eggPrimary, eggSecondary;
		public final Object mod;
		public final boolean sendsVelocityUpdates;

		Registration(ResourceLocation registryName, Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}
	}
}
