// Stand-in for Minecraft/Forge, which cannot be had here.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150343_Z = new Block(); // obsidian
	public static final Block field_150432_aD = new Block(); // ice
	public static final Block field_196814_hQ = new Block(); // magma block
}
