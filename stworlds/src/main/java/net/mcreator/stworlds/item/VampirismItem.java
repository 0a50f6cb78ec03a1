/*
 * Creates an armor material from constant tables and registers a single chest armor item with it,
 * via a supplier on the mod's element list. The material is built once per initElements call and
 * shared by every item the supplier creates. On each armor tick that Forge sends while the item is
 * worn, it gathers the world, the wearer and three coordinates into a map and passes it to
 * VampirismKoghdaPriedmietVInvientarieProcedure.
 */
package net.mcreator.stworlds.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.stworlds.StworldsModElements;
import net.mcreator.stworlds.procedures.VampirismKoghdaPriedmietVInvientarieProcedure;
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
public class VampirismItem extends StworldsModElements.ModElement {

	@ObjectHolder("stworlds:vampirism_helmet")
	public static final Item helmet = null;

	/**
	 * Null until Forge injects the item registered below as "vampirism_chestplate".
	 */
	@ObjectHolder("stworlds:vampirism_chestplate")
	public static final Item body = null;

	@ObjectHolder("stworlds:vampirism_leggings")
	public static final Item legs = null;

	@ObjectHolder("stworlds:vampirism_boots")
	public static final Item boots = null;

	public VampirismItem(StworldsModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot's table entry by 25: index 0 gives 13 * 25 = 325 and index 3
				// gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 2 returns 5 and all other indices return 0.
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
				return "vampirism";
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
				// Returns the layer 2 path for LEGS and the layer 1 path otherwise, e.g.
				// stworlds:textures/models/armor/vampi_layer_2.png for LEGS.
				return "stworlds:textures/models/armor/vampi_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The map is rebuilt on each tick, so no values carry between calls; the
					// wearer is passed under the "entity" key alongside the world and the
					// coordinates.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					VampirismKoghdaPriedmietVInvientarieProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("vampirism_chestplate"));
	}
}
