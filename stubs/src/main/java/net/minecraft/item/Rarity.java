// Stand-in for Minecraft/Forge, which cannot be had here.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
