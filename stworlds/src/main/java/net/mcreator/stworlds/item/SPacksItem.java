package net.mcreator.stworlds.item;

import net.mcreator.stworlds.StworldsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@StworldsModElements.ModElement.Tag
public class SPacksItem extends StworldsModElements.ModElement {

	/**
	 * Forge fills this with the item registered as "stworlds:s_packs", the repair material of the S
	 * Packs tools.
	 */
	@ObjectHolder("stworlds:s_packs")
	public static final Item block = null;

	public SPacksItem(StworldsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("s_packs"));
	}
}
