// Stand-in for Minecraft/Forge, which cannot be had here.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
