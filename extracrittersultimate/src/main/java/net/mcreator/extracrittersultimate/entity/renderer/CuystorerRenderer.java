/*
 * Registers a client-side renderer for CuystorerEntity with a model that never animates. The
 * constructor gives body six boxes and adds four child parts at its origin. Each child holds the
 * same box as body's second one, each under a different fixed rotation, so five copies of that box
 * fan out from one point. Only body is rendered and func_225597_a_ is empty, so the pose is the
 * same on every call.
 */
package net.mcreator.extracrittersultimate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extracrittersultimate.entity.CuystorerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class CuystorerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CuystorerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCuystorer(), 0.6f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("extra_critters_ultimate:textures/cuystorer.png");
						}
					});
		}
	}

	public static class ModelCuystorer extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public ModelCuystorer() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -3.0F, -7.0F, 10.0F, 3.0F, 14.0F, 0.0F, false);
			body.func_78784_a(0, 17).func_228303_a_(-2.0F, -30.0F, -3.0F, 4.0F, 27.0F, 6.0F, 0.0F, false);
			// These two calls differ only in the third argument, -10.0 against 7.0. The pair after
			// them differ only in the first argument, 5.0 against -7.0, which gives mirrored pairs
			// around the base box.
			body.func_78784_a(20, 33).func_228303_a_(-7.0F, -5.0F, -10.0F, 14.0F, 2.0F, 3.0F, 0.0F, false);
			body.func_78784_a(20, 33).func_228303_a_(-7.0F, -5.0F, 7.0F, 14.0F, 2.0F, 3.0F, 0.0F, false);
			body.func_78784_a(20, 17).func_228303_a_(5.0F, -5.0F, -7.0F, 2.0F, 2.0F, 14.0F, 0.0F, false);
			body.func_78784_a(20, 17).func_228303_a_(-7.0F, -5.0F, -7.0F, 2.0F, 2.0F, 14.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// All four children sit at the origin, so they pivot about the same point as body.
			// They differ only in the angles passed to setRotationAngle.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.399F, -0.1396F, 0.3373F);
			cube_r1.func_78784_a(0, 17).func_228303_a_(-2.0F, -30.0F, -3.0F, 4.0F, 27.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1682F, -0.1396F, 0.3373F);
			cube_r2.func_78784_a(0, 17).func_228303_a_(-2.0F, -30.0F, -3.0F, 4.0F, 27.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3491F);
			cube_r3.func_78784_a(0, 17).func_228303_a_(-2.0F, -30.0F, -3.0F, 4.0F, 27.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r4);
			// cube_r4 has the largest tilts: 0.7505, 0.3344 and 0.5778 rad, about 43, 19 and 33
			// degrees.
			setRotationAngle(cube_r4, 0.7505F, 0.3344F, 0.5778F);
			cube_r4.func_78784_a(0, 17).func_228303_a_(-2.0F, -30.0F, -3.0F, 4.0F, 27.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only body is drawn; the four children follow through func_78792_a. The colour
			// arguments are not passed on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

	}
}
