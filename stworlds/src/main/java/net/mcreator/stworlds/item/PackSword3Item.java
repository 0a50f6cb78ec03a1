/*
 * Registers one sword whose tier is defined inline and whose hit handling also runs a procedure.
 * initElements queues a supplier that builds a SwordItem subclass with fixed tier values, attack
 * damage 3 and attack speed -3.1. The static block field then receives the registered item by its
 * name.
 */
package net.mcreator.stworlds.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.stworlds.StworldsModElements;
import net.mcreator.stworlds.procedures.PackSword3KoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StworldsModElements.ModElement.Tag
public class PackSword3Item extends StworldsModElements.ModElement {
	@ObjectHolder("stworlds:pack_sword_3")
	public static final Item block = null;

	public PackSword3Item(StworldsModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// The tier is an anonymous instance built inside the supplier, so each call to the
				// supplier creates its own tier object.
				return 3100;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				// Returns true unconditionally, alongside the getContainerItem override below.
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Returns a fresh single-item stack of this sword, so damage or tags on the input
				// stack are not carried over.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Returns false for every stack, whatever the tier gives as its ingredient.
				return false;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first and its result is returned unchanged, so the procedure cannot
				// affect the return value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A new map is built on every call and holds only the entity argument under
					// "entity"; sourceentity and the stack are not passed to the procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PackSword3KoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("pack_sword_3"));
	}
}
