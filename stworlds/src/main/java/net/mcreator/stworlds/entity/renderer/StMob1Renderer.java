/*
 * Gives StMob1Entity its client-side model: registerModels maps its entity type to a MobRenderer
 * holding a new Modelmob1, one fixed ResourceLocation and a shadow size of 0.5. The constructor
 * builds eight parts, passing cube_r1 to left and cube_r2 to right through func_78792_a and fixing
 * their values with setRotationAngle. func_225598_a_ calls func_228309_a_ on the other six, and
 * func_225597_a_ rewrites field_78795_f on left, right, leftleg and rightleg on each call.
 */
package net.mcreator.stworlds.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.stworlds.entity.StMob1Entity;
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
public class StMob1Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StMob1Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmob1(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// One location serves all entities and is newly built per call.
						return new ResourceLocation("stworlds:textures/entities/textureshchi1.png");
					}
				};
			});
		}
	}

	public static class Modelmob1 extends EntityModel<Entity> {
		private final ModelRenderer leftleg;
		private final ModelRenderer left;
		private final ModelRenderer cube_r1;
		private final ModelRenderer rightleg;
		private final ModelRenderer right;
		private final ModelRenderer cube_r2;
		private final ModelRenderer body;
		private final ModelRenderer head;

		public Modelmob1() {
			// Set to 64 before any new ModelRenderer(this) below, so every part is created after
			// both are set.
			field_78090_t = 64;
			field_78089_u = 64;

			leftleg = new ModelRenderer(this);
			// leftleg sits at x -4 and rightleg at x 4, the reverse of the boss model, where
			// leftleg is at 7. Both use the same 2 by 7 by 2 box centred on their own x.
			leftleg.func_78793_a(-4.0F, 17.0F, 0.0F);
			leftleg.func_78784_a(22, 34).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			left = new ModelRenderer(this);
			left.func_78793_a(-6.0F, 5.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			// Only left, not cube_r1, is named in func_225598_a_, so cube_r1 gets no
			// func_228309_a_ call of its own.
			left.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.2618F);
			cube_r1.func_78784_a(0, 27).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(4.0F, 17.0F, 0.0F);
			rightleg.func_78784_a(16, 27).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			right = new ModelRenderer(this);
			right.func_78793_a(6.0F, 5.0F, 0.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 2.0F, 0.0F);
			right.func_78792_a(cube_r2);
			// -0.2618 mirrors cube_r1's 0.2618 in the third field. func_225597_a_ never writes to
			// cube_r1 or cube_r2, so it leaves both values as set here.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2618F);
			cube_r2.func_78784_a(8, 27).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 12.0F, 0.0F);
			// The two body boxes meet at y 0: one spans 0 to 5 and the other -7 to 0.
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, 0.0F, -4.0F, 12.0F, 5.0F, 8.0F, 0.0F, false);
			body.func_78784_a(26, 21).func_228303_a_(-5.0F, -7.0F, -3.0F, 10.0F, 7.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 5.0F, 0.0F);
			// One 8 by 6 by 8 box spanning y -6 to 0.
			head.func_78784_a(0, 13).func_228303_a_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The constructor calls this for cube_r1 and cube_r2. All three fields are assigned, so
		 * the 0 passed for x and y also overwrites any earlier value.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// rightleg and leftleg get the same argument with signs 1 and -1, so leftleg is always
			// rightleg negated. When limbSwingAmount is 0, every swung part is at 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// right uses left's 0.6662 factor and differs only by the +PI phase. Arms use 0.6662
			// and legs use 1, so at limbSwing 10 they get 6.662 and 10.
			this.right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// These fields are assigned, not added to, so each call replaces the previous frame's
			// values.
			this.left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
