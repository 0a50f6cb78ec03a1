// Stand-in for Minecraft/Forge, which cannot be had here.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		// Starts at the shooter's feet here; the game's arrow starts just below the shooter's eye
		// height.
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_());
		this.shooter = shooter;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		float radians = (float) Math.PI / 180F;
		double x = -MathHelper.func_76126_a(yaw * radians) * MathHelper.func_76134_b(pitch * radians);
		double y = -MathHelper.func_76126_a((pitch + roll) * radians);
		double z = MathHelper.func_76134_b(yaw * radians) * MathHelper.func_76134_b(pitch * radians);
		// The inaccuracy argument is ignored here, where the game adds random spread to the
		// direction.
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		Vector3d shooterMotion = shooter.func_213322_ci();
		func_213317_d(new Vector3d(x * scale + shooterMotion.field_72450_a, y * scale + shooterMotion.field_72448_b, z * scale + shooterMotion.field_72449_c));
	}

	protected abstract ItemStack func_184550_j();
}
