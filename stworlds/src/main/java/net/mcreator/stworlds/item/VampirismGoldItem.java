/*
 * Builds an armor material from fixed per-slot tables and constants, then registers one chest
 * armor item that uses it, through a supplier on the element list. The item picks its texture by
 * slot. On each armor tick that Forge delivers while the item is worn, it packs the world, the
 * wearer and three coordinates into a map for VampirGoldProcedure. The material object is created
 * once in initElements and captured by the supplier.
 */
package net.mcreator.stworlds.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.stworlds.StworldsModElements;
import net.mcreator.stworlds.procedures.VampirGoldProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@StworldsModElements.ModElement.Tag
public class VampirismGoldItem extends StworldsModElements.ModElement {

	@ObjectHolder("stworlds:vampirism_gold_helmet")
	public static final Item helmet = null;

	@ObjectHolder("stworlds:vampirism_gold_chestplate")
	public static final Item body = null;

	@ObjectHolder("stworlds:vampirism_gold_leggings")
	public static final Item legs = null;

	@ObjectHolder("stworlds:vampirism_gold_boots")
	public static final Item boots = null;

	public VampirismGoldItem(StworldsModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies the entry by 25;
				// index 2, for example, gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2 yields a non-zero value, 5; the other three indices yield 0.
				return new int[]{0, 0, 5, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "vampirism_gold";
			}

			@Override
			public float func_200901_e() {
				return 2f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Slot LEGS selects layer 2 and every other slot selects layer 1, so a CHEST call
				// yields stworlds:textures/models/armor/vampig_layer_1.png.
				return "stworlds:textures/models/armor/vampig_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A fresh dependency map is filled on every call, carrying the world, the
					// wearer and the x, y, z values read just above.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					VampirGoldProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("vampirism_gold_chestplate"));
	}
}
