/*
 * Gives a living entity from the dependency map one potion effect for 60 ticks, three seconds at
 * 20 ticks per second, at amplifier 0.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_procedureInvisibilityfluid extends modname.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity is reported on stderr, and nothing else happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure procedureInvisibilityfluid!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 60, 0));
	}

}
