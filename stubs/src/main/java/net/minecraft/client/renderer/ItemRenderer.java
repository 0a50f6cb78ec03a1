// Stand-in for Minecraft/Forge, which cannot be had here.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
