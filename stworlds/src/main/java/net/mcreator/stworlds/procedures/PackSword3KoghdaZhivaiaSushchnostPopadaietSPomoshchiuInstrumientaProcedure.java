/*
 * Applies func_70015_d with 5 to the "entity" taken from the dependency map, which the sword test
 * checks leaves the struck entity burning.
 */
package net.mcreator.stworlds.procedures;

import java.util.Map;

import net.mcreator.stworlds.StworldsMod;
import net.minecraft.entity.Entity;

public class PackSword3KoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key and a key mapped to null both read as null here, and either one ends the
		// procedure after the warning.
		if (dependencies.get("entity") == null) {
			StworldsMod.LOGGER.warn("Failed to load dependency entity for procedure PackSword3KoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
