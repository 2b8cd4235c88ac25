/*
 * Applies a potion effect lasting 60 ticks, three seconds at 20 ticks per second, at amplifier 0
 * to the entity in the dependency map, if that entity is living.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_powerboltItemInInventoryTick extends modname.ModElement {

	/**
	 * Gives a living carrier a short speed effect, renewed on every tick it carries a power bolt.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity it logs the failure to stderr and does nothing; entities that are not
		// living are left untouched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure powerboltItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 0));
	}

}
