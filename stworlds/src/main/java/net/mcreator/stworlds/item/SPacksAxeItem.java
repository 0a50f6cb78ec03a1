/*
 * Registers one axe item through a supplier added to the mod's element list, so the item object is
 * built only when that supplier is called. Its tier is an anonymous IItemTier that returns fixed
 * constants, and Forge later injects the registered item into the static block field by name.
 */
package net.mcreator.stworlds.item;

import net.mcreator.stworlds.StworldsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StworldsModElements.ModElement.Tag
public class SPacksAxeItem extends StworldsModElements.ModElement {

	/**
	 * Null until Forge injects the item; the path must match the "s_packs_axe" registry name set
	 * below.
	 */
	@ObjectHolder("stworlds:s_packs_axe")
	public static final Item block = null;

	public SPacksAxeItem(StworldsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 140;
			}

			// Reads SPacksItem.block at call time, so it yields a usable ingredient only after
			// that field has been injected.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SPacksItem.block));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("s_packs_axe"));
	}
}
