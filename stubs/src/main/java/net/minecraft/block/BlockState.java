// Stand-in for Minecraft/Forge, which cannot be had here.
package net.minecraft.block;

public class BlockState {
}
