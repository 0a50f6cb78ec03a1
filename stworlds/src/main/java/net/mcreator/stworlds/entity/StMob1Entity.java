/*
 * Mod element for the monster entity type "st_mob_1". Its constructor subscribes StMob1Renderer's
 * model handler and the attribute handler below to the active mod bus. initElements builds the
 * type into the static field and queues a supplier for StworldsMod to register. The attribute
 * handler reads that same field, so the type must be built before the attribute event arrives.
 */
package net.mcreator.stworlds.entity;

import net.mcreator.stworlds.StworldsModElements;
import net.mcreator.stworlds.entity.renderer.StMob1Renderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@StworldsModElements.ModElement.Tag
public class StMob1Entity extends StworldsModElements.ModElement {
	/**
	 * Null until initElements runs; both the supplier and the attribute handler read it at call
	 * time.
	 */
	public static EntityType entity = null;

	public StMob1Entity(StworldsModElements instance) {
		// Sort id 2 places this element after StBossEntity (1) and before StMob2Entity (3).
		super(instance, 2);
		FMLJavaModLoadingContext.get().getModEventBus().register(new StMob1Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The relative name "st_mob_1" takes the active mod's namespace in setRegistryName, giving
		// "stworlds:st_mob_1" while the stworlds context is active.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.8f, 1.6f)
				.func_206830_a("st_mob_1").setRegistryName("st_mob_1");
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Forge spawns no living entity whose type has no attributes.
			event.put(entity, MonsterEntity.func_234295_eP_().func_233815_a_(Attributes.field_233818_a_, 20)
					.func_233815_a_(Attributes.field_233823_f_, 3).func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
