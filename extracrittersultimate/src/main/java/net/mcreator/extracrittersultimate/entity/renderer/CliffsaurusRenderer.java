/*
 * Registers a client-side renderer for CliffsaurusEntity, using a three-part model: a body box, a
 * tilted child cube_r1 and a tail. Only body is rendered and the other parts follow as its
 * children. The animation call moves the tail alone, swinging it with the walk.
 */
package net.mcreator.extracrittersultimate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extracrittersultimate.entity.CliffsaurusEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class CliffsaurusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CliffsaurusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCliffsaurus(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("extra_critters_ultimate:textures/cliffsaurus.png");
						}
					});
		}
	}

	public static class ModelCliffsaurus extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer tail;

		public ModelCliffsaurus() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 14).func_228303_a_(-3.0F, -5.0F, -4.0F, 6.0F, 5.0F, 9.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// -0.6545 rad is about -37.5 degrees. func_225597_a_ never writes cube_r1, so this
			// tilt stays fixed.
			setRotationAngle(cube_r1, -0.6545F, 0.0F, 0.0F);
			cube_r1.func_78784_a(27, 25).func_228303_a_(-2.0F, -9.0F, -7.0F, 4.0F, 21.0F, 3.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// tail gets no constructor rotation, so the value written in func_225597_a_ is its
			// whole rotation.
			tail.func_78793_a(0.0F, -1.9F, 5.1F);
			body.func_78792_a(tail);
			tail.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.1F, -0.1F, 2.0F, 1.0F, 13.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only body is drawn directly; cube_r1 and tail come along through the func_78792_a
			// links. The colour arguments are not passed on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π negates the cosine, so the tail swings against the stride. 0.6662 stretches
			// one full swing to about 9.4 units of limbSwing. With limbSwing = 0 and
			// limbSwingAmount = 1 the tail sits at -1 rad, and limbSwingAmount of 0 holds it level.
			this.tail.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}

	}
}
