// Stand-in for Minecraft/Forge, which cannot be had here.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78038_k = new ItemGroup("brewing");
	public static final ItemGroup field_78035_l = new ItemGroup("materials");
	private final String label;

	/**
	 * Registers no tab index, unlike the game's constructor.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}
}
