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

/**
 * Registers only the chestplate. The helmet, legs and boots holders name items this element does
 * not register.
 */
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
				// The slot index must be 0 to 3. Each base value is scaled by 30, e.g. 13 gives
				// 390 and 11 gives 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2 is non-zero. All four entries must stay, or a lookup with index 3
				// throws.
				return new int[]{0, 0, 8, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "vampirism_gold";
			}

			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The same supplier pattern as the other armor, but the item is placed in a different
		// ItemGroup field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stworlds:textures/models/armor/vampig_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure reads its inputs by these key names. x, y and z go in as boxed
					// doubles.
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
