// Stand-in for Minecraft/Forge, which cannot be had here.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	private final EntityType<?> type;
	private double posX, posY, posZ;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private int fireTicks;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	/**
	 * Stores only the coordinates here; the game's method also moves the entity's bounding box to
	 * match.
	 */
	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public void func_70066_B() {
		fireTicks = 0;
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
