// Stand-in for Minecraft/Forge, which cannot be had here.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute(20); // max health
	public static final Attribute field_233823_f_ = new Attribute(2); // attack damage
}
