/*
 * Holds a single procedure that reads its entity from a string-keyed dependency map and grants an
 * advancement through that player's advancement tracker.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

public class mcreator_getrefinement extends modname.ModElement {

	/**
	 * Grants every remaining criterion of modname:refinement (assets/modname/advancements) to a
	 * player on the server; any other entity, the client's player among them, gets nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value are treated alike: a message goes to standard error and
		// nothing is granted.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure getrefinement!");
			return;
		}
		// A non-null value that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP) {
			EntityPlayerMP player = (EntityPlayerMP) entity;
			Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("modname:refinement"));
			AdvancementProgress progress = player.func_192039_O().func_192747_a(advancement);
			// When func_192105_a reports true, the loop is skipped and nothing is granted.
			if (!progress.func_192105_a()) {
				for (String criterion : progress.func_192107_d())
					player.func_192039_O().func_192750_a(advancement, criterion);
			}
		}
	}

}
