/*
 * Mod element for the ranged item "p_fire" and its projectile type "entitybulletp_fire". The
 * constructor subscribes PFireRenderer's model handler. initElements queues one supplier that
 * builds a new ItemRanged on each call and one that returns the static arrow type. Using the item
 * spawns a burning ArrowCustomEntity of that type, shot from the player. After the Register
 * events, ModLoader's object-holder pass sets block to the registered item, which the arrow then
 * shows as its stack.
 */
package net.mcreator.stworlds.item;

import net.mcreator.stworlds.StworldsModElements;
import net.mcreator.stworlds.entity.renderer.PFireRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@StworldsModElements.ModElement.Tag
public class PFireItem extends StworldsModElements.ModElement {
	/**
	 * Stays null until the holder pass runs. The name matches only because
	 * setRegistryName("p_fire") runs while the stworlds context is active, which gives
	 * "stworlds:p_fire".
	 */
	@ObjectHolder("stworlds:p_fire")
	public static final Item block = null;
	/**
	 * Built during class initialization, which Class.forName in StworldsModElements triggers while
	 * the context is active, so the name becomes "stworlds:entitybulletp_fire".
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletp_fire").setRegistryName("entitybulletp_fire");

	public PFireItem(StworldsModElements instance) {
		// Sort id 70 places this element after VampirismGoldItem (29) and before PGrassItem (71).
		super(instance, 70);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PFireRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
			setRegistryName("p_fire");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Uses the static arrow type, so the projectile carries the type that initElements
			// queued for registration.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
			entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 2f, 0);
			// Burning, as a flame arrow is: what it hits catches fire.
			entityarrow.func_70015_d(100);
			world.func_217376_c(entityarrow);
			// The held stack comes back unchanged; nothing here shrinks or damages it.
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
	}

	/**
	 * Forge strips only the IRendersAsItem interface from this class on the dedicated server; the
	 * class itself stays.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * This (type, world) form is the one ArrowCustomEntity::new in the arrow builder refers
		 * to.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		/**
		 * Builds a stack of the holder-filled block, so the result depends on the holder pass
		 * having run.
		 */
		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
	}
}
