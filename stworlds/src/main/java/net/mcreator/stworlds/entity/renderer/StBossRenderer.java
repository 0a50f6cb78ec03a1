/*
 * Gives StBossEntity its client-side model: registerModels maps its entity type to a MobRenderer
 * holding a new Modelmobboss, one fixed ResourceLocation and a shadow size of 4. Modelmobboss
 * builds six parts once in its constructor, and func_225598_a_ passes the caller's matrix stack,
 * buffer, light, overlay and color to func_228309_a_ on each part. func_225597_a_ rewrites
 * field_78795_f on left, right, leftleg and rightleg from limbSwing and limbSwingAmount; head and
 * body get no values from it.
 */
package net.mcreator.stworlds.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.stworlds.entity.StBossEntity;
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
public class StBossRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StBossEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmobboss(), 4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets this same location, built anew on each call.
						return new ResourceLocation("stworlds:textures/entities/20c0833ab2638dc1.png");
					}
				};
			});
		}
	}

	public static class Modelmobboss extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftleg;
		private final ModelRenderer left;
		private final ModelRenderer rightleg;
		private final ModelRenderer right;

		public Modelmobboss() {
			// Both are set to 256 before any new ModelRenderer(this) below, so each part is
			// created after they are set.
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -36.0F, -5.0F);
			head.func_78784_a(85, 39).func_228303_a_(-6.0F, -6.0F, -7.0F, 12.0F, 11.0F, 7.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -17.0F, 0.0F);
			// The three body boxes stack along y with no gap: -23 plus 12 reaches -11, -11 plus 20
			// reaches 9, and 9 plus 10 reaches 19. Their widths of 44, 24 and 32 are each centred
			// on x 0.
			body.func_78784_a(0, 22).func_228303_a_(-16.0F, 9.0F, -7.0F, 32.0F, 10.0F, 14.0F, 0.0F, false);
			body.func_78784_a(0, 46).func_228303_a_(-12.0F, -11.0F, -5.0F, 24.0F, 20.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-22.0F, -23.0F, -5.0F, 44.0F, 12.0F, 10.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(7.0F, 2.0F, 0.0F);
			// The two leg boxes meet at y 20, one spanning 0 to 20 and the other 20 to 22;
			// rightleg mirrors this at x -7.
			leftleg.func_78784_a(102, 13).func_228303_a_(-3.0F, 20.0F, -5.0F, 7.0F, 2.0F, 9.0F, 0.0F, false);
			leftleg.func_78784_a(0, 105).func_228303_a_(-2.0F, 0.0F, -2.0F, 5.0F, 20.0F, 5.0F, 0.0F, false);

			left = new ModelRenderer(this);
			left.func_78793_a(21.0F, -34.0F, 0.0F);
			// left's boxes chain along y from -8 to 7, 7 to 30 and 30 to 36; right repeats the
			// same sizes starting from -10, at mostly negative x.
			left.func_78784_a(0, 76).func_228303_a_(0.0F, -8.0F, -7.0F, 10.0F, 15.0F, 14.0F, 0.0F, false);
			left.func_78784_a(72, 91).func_228303_a_(2.0F, 7.0F, -3.0F, 6.0F, 23.0F, 6.0F, 0.0F, false);
			left.func_78784_a(88, 57).func_228303_a_(1.0F, 30.0F, -4.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-7.0F, 2.0F, 0.0F);
			rightleg.func_78784_a(101, 27).func_228303_a_(-4.0F, 20.0F, -5.0F, 7.0F, 2.0F, 9.0F, 0.0F, false);
			rightleg.func_78784_a(96, 91).func_228303_a_(-3.0F, 0.0F, -2.0F, 5.0F, 20.0F, 5.0F, 0.0F, false);

			right = new ModelRenderer(this);
			right.func_78793_a(-22.0F, -32.0F, 0.0F);
			right.func_78784_a(54, 62).func_228303_a_(-9.0F, -10.0F, -7.0F, 10.0F, 15.0F, 14.0F, 0.0F, false);
			right.func_78784_a(48, 91).func_228303_a_(-7.0F, 5.0F, -3.0F, 6.0F, 23.0F, 6.0F, 0.0F, false);
			right.func_78784_a(78, 22).func_228303_a_(-8.0F, 28.0F, -4.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Each line assigns rather than adds, so nothing carries over between calls. right
			// differs from left only by adding PI, so at limbSwing 10 they take func_76134_b of
			// 6.662 and about 9.804.
			this.left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// leftleg gets the same value as rightleg with the sign flipped, and a limbSwingAmount
			// of 0 sets all four parts to 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
