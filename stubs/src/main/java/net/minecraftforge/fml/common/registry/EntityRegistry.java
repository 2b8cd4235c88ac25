// Stand-in for Forge 14.23's EntityRegistry: only what the mod uses, with plain behaviour (see README).
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/**
 * Registers the entity with its spawn egg, and adds spawns to the biomes' lists.
 */
public class EntityRegistry {
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		// The id, mod, tracking range, update frequency and velocity arguments are ignored here,
		// unlike in Forge.
		EntityEntry entry = new EntityEntry(entityClass, entityName);
		entry.setRegistryName(registryName);
		entry.setEgg(new EntityList.EntityEggInfo(registryName, eggPrimary, eggSecondary));
		ForgeRegistries.ENTITIES.register(entry);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
		// This stub always appends; Forge updates an existing entry for the same class instead.
		for (Biome biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}
}
