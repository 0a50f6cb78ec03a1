/*
 * Calls func_70066_B on the "entity" from the dependency map, which the S Pape test checks leaves
 * a burning holder no longer burning; a missing entity only logs a warning.
 */
package net.mcreator.stworlds.procedures;

import java.util.Map;

import net.mcreator.stworlds.StworldsMod;
import net.minecraft.entity.Entity;

public class SPapeKoghdaPriedmietVInvientarieProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			StworldsMod.LOGGER.warn("Failed to load dependency entity for procedure SPapeKoghdaPriedmietVInvientarieProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The fire-immune S Pape keeps its holder from burning.
		entity.func_70066_B();
	}
}
