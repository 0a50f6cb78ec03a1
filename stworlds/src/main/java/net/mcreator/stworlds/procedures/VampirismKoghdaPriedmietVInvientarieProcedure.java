/*
 * Drains 1 health from each living entity other than "entity" inside a cube reaching 3 blocks each
 * way from (x, y, z), healing "entity" 1 per target when it is living; two targets lift a wearer
 * from 5 to 7.
 */
package net.mcreator.stworlds.procedures;

import java.util.Map;

import net.mcreator.stworlds.StworldsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class VampirismKoghdaPriedmietVInvientarieProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String key : new String[]{"world", "x", "y", "z", "entity"}) {
			if (dependencies.get(key) == null) {
				StworldsMod.LOGGER.warn("Failed to load dependency " + key + " for procedure VampirismKoghdaPriedmietVInvientarieProcedure!");
				return;
			}
		}
		World world = (World) dependencies.get("world");
		// x, y and z must hold Double values, because the cast unboxes them.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Life steal: each living entity near the wearer loses 1 health and the wearer heals 1.
		for (LivingEntity target : world.func_217357_a(LivingEntity.class, new AxisAlignedBB(x - 3, y - 3, z - 3, x + 3, y + 3, z + 3))) {
			// The area query also returns the wearer when it stands inside the box, and this skip
			// keeps it from draining itself.
			if (target != entity) {
				target.func_70097_a(DamageSource.field_76376_m, 1);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70691_i(1);
			}
		}
	}
}
