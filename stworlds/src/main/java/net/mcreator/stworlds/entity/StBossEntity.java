/*
 * Mod element for the monster entity type "st_boss". Its constructor subscribes a model handler
 * from StBossRenderer and the attribute handler below to the active mod bus. initElements then
 * builds the type into the static field and queues a supplier for it, which StworldsMod registers.
 * The attribute event must come after initElements, as it does in ModLoader.load, or the handler
 * puts a null type.
 */
package net.mcreator.stworlds.entity;

import net.mcreator.stworlds.StworldsModElements;
import net.mcreator.stworlds.entity.renderer.StBossRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@StworldsModElements.ModElement.Tag
public class StBossEntity extends StworldsModElements.ModElement {
	public static EntityType entity = null;

	public StBossEntity(StworldsModElements instance) {
		// Sort id 1 puts this element ahead of StMob1Entity (2) and StMob2Entity (3).
		super(instance, 1);
		FMLJavaModLoadingContext.get().getModEventBus().register(new StBossRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(2.8f, 4.5f)
				.func_206830_a("st_boss").setRegistryName("st_boss");
		// The lambda reads the static field when it is called, so it returns whatever initElements
		// last stored there.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Forge spawns no living entity whose type has no attributes.
			event.put(entity, MonsterEntity.func_234295_eP_().func_233815_a_(Attributes.field_233818_a_, 300)
					.func_233815_a_(Attributes.field_233823_f_, 10).func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
