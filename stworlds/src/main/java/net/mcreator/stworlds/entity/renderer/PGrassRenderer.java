/*
 * Binds a SpriteRenderer to the entity type in PGrassItem.arrow when ModelRegistryEvent fires, on
 * the client only. Because registerModels is not static, an instance of ModelRegisterHandler must
 * be registered on the event bus for it to run.
 */
package net.mcreator.stworlds.entity.renderer;

import net.mcreator.stworlds.item.PGrassItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PGrassRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PGrassItem.arrow, renderManager -> {
				// Each renderManager the factory receives gets its own SpriteRenderer.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
