/*
 * Builds a set of four armor pieces that share one armor material and registers them under fixed
 * names. When initElements runs, it creates the material once and queues four item suppliers, one
 * per equipment slot. Each supplier produces an ArmorItem subclass with its own registry name, and
 * the static fields later receive the registered items by those names. All four pieces resolve
 * their textures to the same pair of layer images.
 */
package net.mcreator.stworlds.item;

import net.mcreator.stworlds.StworldsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@StworldsModElements.ModElement.Tag
public class FireArmorArmorItem extends StworldsModElements.ModElement {
	/**
	 * Forge fills these null static finals with the item registered under the given name, so they
	 * read null until item registration has run.
	 */
	@ObjectHolder("stworlds:fire_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("stworlds:fire_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("stworlds:fire_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("stworlds:fire_armor_armor_boots")
	public static final Item boots = null;

	public FireArmorArmorItem(StworldsModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers below, so any value changed here
		// affects every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot base comes from the array at index slot.func_188454_b() and is then
				// multiplied by 75; index 2 gives 16 * 75 = 1200. The index must be 0–3, or the
				// array access throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing rule as above, but the value is not scaled: index 1 returns 30 and
				// index 0 returns 10.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196814_hQ));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fire_armor_armor";
			}

			public float func_200901_e() {
				return 5;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each add stores a supplier, so the ArmorItem and its registry name are only created when
		// the supplier is called, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2, giving
				// "stworlds:textures/models/armor/firearmor_layer_2.png"; every other slot, the
				// piece's own or not, gets layer_1.
				return "stworlds:textures/models/armor/firearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fire_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stworlds:textures/models/armor/firearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fire_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stworlds:textures/models/armor/firearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fire_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stworlds:textures/models/armor/firearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fire_armor_armor_boots"));
	}
}
