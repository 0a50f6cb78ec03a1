/*
 * Drains health from living entities in a cube reaching 5 blocks each way from (x, y, z). Each one
 * other than "entity" takes a hit of 2, and "entity" heals 2 per target if it is living, so three
 * targets around a wearer at 5 lift it to 11. All five dependencies are checked before any cast.
 */
package net.mcreator.stworlds.procedures;

import java.util.Map;

import net.mcreator.stworlds.StworldsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class VampirGoldProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Stops at the first missing key and names only that one in the log, so nothing in the
		// world changes.
		for (String key : new String[]{"world", "x", "y", "z", "entity"}) {
			if (dependencies.get(key) == null) {
				StworldsMod.LOGGER.warn("Failed to load dependency " + key + " for procedure VampirGoldProcedure!");
				return;
			}
		}
		World world = (World) dependencies.get("world");
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Life steal: each living entity near the wearer loses 2 health and the wearer heals 2.
		for (LivingEntity target : world.func_217357_a(LivingEntity.class, new AxisAlignedBB(x - 5, y - 5, z - 5, x + 5, y + 5, z + 5))) {
			if (target != entity) {
				target.func_70097_a(DamageSource.field_76376_m, 2);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70691_i(2);
			}
		}
	}
}
