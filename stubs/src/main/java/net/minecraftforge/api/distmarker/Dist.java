// Stand-in for Minecraft/Forge, which cannot be had here.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
