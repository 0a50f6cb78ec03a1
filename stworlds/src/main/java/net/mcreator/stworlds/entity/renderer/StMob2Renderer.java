/*
 * Gives StMob2Entity its client-side model: registerModels maps its entity type to a MobRenderer
 * holding a new Modelmob2, one fixed ResourceLocation and a shadow size of 0.5. Modelmob2 builds
 * six parts with no children, and func_225598_a_ calls func_228309_a_ on each part with the
 * caller's arguments. func_225597_a_ rewrites field_78795_f on left, right, leftleg and rightleg
 * from limbSwing and limbSwingAmount; body and head get nothing from it.
 */
package net.mcreator.stworlds.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.stworlds.entity.StMob2Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class StMob2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StMob2Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmob2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same location serves every entity and is created afresh per call.
						return new ResourceLocation("stworlds:textures/entities/65978.png");
					}
				};
			});
		}
	}

	public static class Modelmob2 extends EntityModel<Entity> {
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer left;
		private final ModelRenderer right;
		private final ModelRenderer body;
		private final ModelRenderer head;

		public Modelmob2() {
			// Set to 64 ahead of the first new ModelRenderer(this), so every part is created after
			// both are in place.
			field_78090_t = 64;
			field_78089_u = 64;

			leftleg = new ModelRenderer(this);
			// leftleg at x 5 and rightleg at x -5 share one 2 by 17 by 2 box spanning y 0 to 17.
			leftleg.func_78793_a(5.0F, 7.0F, 0.0F);
			leftleg.func_78784_a(0, 40).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-5.0F, 7.0F, 0.0F);
			rightleg.func_78784_a(8, 40).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);

			left = new ModelRenderer(this);
			// left at x 7 runs its box from 0 to 2 and right at x -7 from -2 to 0, so each box
			// extends away from x 0. The value 7 is half the body box's width of 14.
			left.func_78793_a(7.0F, -11.0F, 0.0F);
			left.func_78784_a(36, 0).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 22.0F, 2.0F, 0.0F, false);

			right = new ModelRenderer(this);
			right.func_78793_a(-7.0F, -11.0F, 0.0F);
			right.func_78784_a(36, 24).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 22.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -2.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -10.0F, -2.0F, 14.0F, 19.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -12.0F, 0.0F);
			// The main head box spans x -6 to 6 and y -11 to 0. The six 4 by 4 by 2 boxes after it
			// form pairs mirrored across x 0.
			head.func_78784_a(0, 23).func_228303_a_(-6.0F, -11.0F, -3.0F, 12.0F, 11.0F, 6.0F, 0.0F, false);
			// The pairs by height are x -5 to -1 with 1 to 5 at y -14, -8 to -4 with 4 to 8 at y
			// -17, and -10 to -6 with 6 to 10 at y -19. The lowest pair reaches y -10, overlapping
			// the head box's y range, which starts at -11, by one unit.
			head.func_78784_a(45, 0).func_228303_a_(-5.0F, -14.0F, -1.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(45, 0).func_228303_a_(-8.0F, -17.0F, -1.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(45, 0).func_228303_a_(-10.0F, -19.0F, -2.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(45, 0).func_228303_a_(6.0F, -19.0F, -2.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(45, 0).func_228303_a_(4.0F, -17.0F, -1.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			// This box takes (17, 40), while its mirror at y -14 and the other four take (45, 0).
			head.func_78784_a(17, 40).func_228303_a_(1.0F, -14.0F, -1.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Assigns all three fields of the given part; func_225597_a_ overwrites field_78795_f on
		 * the four swung parts whenever it runs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// right uses left's 0.6662 factor and differs only by the +PI phase. At limbSwing 10,
			// the arms get 6.662 and leftleg and rightleg get 10.
			this.right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			this.left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// leftleg and rightleg get the same argument with signs -1 and 1, so leftleg is always
			// rightleg negated. When limbSwingAmount is 0, every swung part is at 0.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
