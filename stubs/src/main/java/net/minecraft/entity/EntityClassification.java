// Stand-in for Minecraft/Forge, which cannot be had here.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, MISC
}
