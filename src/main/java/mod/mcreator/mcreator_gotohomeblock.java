/*
 * Teleports the entity from the dependency map to a home position kept in shared static fields.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class mcreator_gotohomeblock extends modname.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure gotohomeblock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Centred on the top face of the home block.
		entity.func_70634_a(mcreator_VarListmodname.xhomecord + 0.5, mcreator_VarListmodname.yhomecord + 1, mcreator_VarListmodname.zhomecord + 0.5);
	}
}
