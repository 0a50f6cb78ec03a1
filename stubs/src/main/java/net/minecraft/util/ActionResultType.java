// Stand-in for Minecraft/Forge, which cannot be had here.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
