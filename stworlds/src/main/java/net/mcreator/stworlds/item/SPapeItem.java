/*
 * Defines a custom item, added to the element list as a supplier, whose overridden hook first runs
 * the inherited behaviour and then hands the entity it receives to
 * SPapeKoghdaPriedmietVInvientarieProcedure; two other overrides return constants.
 */
package net.mcreator.stworlds.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.stworlds.StworldsModElements;
import net.mcreator.stworlds.procedures.SPapeKoghdaPriedmietVInvientarieProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@StworldsModElements.ModElement.Tag
public class SPapeItem extends StworldsModElements.ModElement {

	@ObjectHolder("stworlds:s_pape")
	public static final Item block = null;

	public SPapeItem(StworldsModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			// Each builder call returns the builder, so the chain yields one configured
			// Properties, and the registry name "s_pape" must match the holder on the block field.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78038_k).func_200917_a(64).func_234689_a_().func_208103_a(Rarity.EPIC));
			setRegistryName("s_pape");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 2.0 for every stack and block state, so the block argument never changes the
			// result.
			return 2.0f;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			{
				// A new map holding only the "entity" key is built on each call, so nothing is
				// shared between calls.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SPapeKoghdaPriedmietVInvientarieProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
