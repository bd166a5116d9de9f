/*
 * Builds a fixed, unanimated model for the basilisck entity and registers a mob renderer that
 * draws it with one texture. When a ModelRegistryEvent reaches ModelRegisterHandler, a factory is
 * bound to BasilisckEntity.entity. Each renderer that factory creates pairs a new ModelBasilisck
 * with the texture path. The model lays out all its boxes once in its constructor under the root
 * part basi. Rendering draws only basi, so every other part has to be attached to it.
 */
package net.mcreator.extracrittersultimate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extracrittersultimate.entity.BasilisckEntity;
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

@OnlyIn(Dist.CLIENT)
public class BasilisckRenderer {
	/**
	 * Does nothing until an instance is registered on an event bus; only then does registerModels
	 * run and bind the renderer.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BasilisckEntity.entity, renderManager -> {
				// 0.9f is the shadow radius given to MobRenderer, and every entity drawn gets the
				// single texture returned below.
				return new MobRenderer(renderManager, new ModelBasilisck(), 0.9f) {
					@SuppressWarnings("deprecation")
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("extra_critters_ultimate:textures/basilisck.png");
					}
				};
			});
		}
	}

	public static class ModelBasilisck extends EntityModel<Entity> {
		private final ModelRenderer basi;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public ModelBasilisck() {
			// Both values are set before any part is built, because each new ModelRenderer(this)
			// is created against this model.
			field_78090_t = 256;
			field_78089_u = 256;

			basi = new ModelRenderer(this);
			// Root pivot; each child's pivot below is an offset from this point.
			basi.func_78793_a(0.0F, 24.0F, 22.0F);
			basi.func_78784_a(0, 112).func_228303_a_(-11.0F, -21.0F, -4.0F, 22.0F, 21.0F, 33.0F, 0.0F, false);
			basi.func_78784_a(0, 0).func_228303_a_(-11.0F, -32.0F, -53.0F, 22.0F, 21.0F, 37.0F, 0.0F, false);
			basi.func_78784_a(77, 79).func_228303_a_(-13.7F, -21.0F, 57.5F, 22.0F, 21.0F, 33.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Same box and angle as cube_r2, but pivoting at z 61.5 instead of 0, so it is a copy
			// shifted 61.5 units along z.
			cube_r1.func_78793_a(-2.7F, 0.0F, 61.5F);
			basi.func_78792_a(cube_r1);
			// Angles are in radians: -0.0873 is about -5 degrees around y, and cube_r3's -0.5236
			// is about -30 degrees around x.
			setRotationAngle(cube_r1, 0.0F, -0.0873F, 0.0F);
			cube_r1.func_78784_a(0, 58).func_228303_a_(-8.7F, -21.0F, 25.9F, 22.0F, 21.0F, 33.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			basi.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.0873F, 0.0F);
			cube_r2.func_78784_a(85, 25).func_228303_a_(-8.7F, -21.0F, 25.9F, 22.0F, 21.0F, 33.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			basi.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5236F, 0.0F, 0.0F);
			cube_r3.func_78784_a(110, 133).func_228303_a_(-11.0F, -18.0F, -29.4F, 22.0F, 20.0F, 27.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 3.0F);
			basi.func_78792_a(cube_r4);
			// cube_r5 mirrors this part: the y and z angles change sign and each box is reflected
			// across x = 0. For example, -4.1 with width 5 spans -4.1 to 0.9 here and -0.9 to 4.1
			// in cube_r5.
			setRotationAngle(cube_r4, -0.2608F, -0.0226F, -0.0843F);
			cube_r4.func_78784_a(81, 0).func_228303_a_(-4.1F, -24.6F, -45.4F, 5.0F, 10.0F, 14.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-3.1F, -26.6F, -43.4F, 3.0F, 2.0F, 12.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 112).func_228303_a_(-2.1F, -33.6F, -43.4F, 1.0F, 7.0F, 9.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-2.1F, -35.6F, -38.4F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(18, 0).func_228303_a_(-8.1F, -39.6F, -38.4F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(110, 133).func_228303_a_(-8.1F, -37.6F, -43.4F, 1.0F, 7.0F, 9.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 72).func_228303_a_(-9.1F, -30.6F, -43.4F, 3.0F, 2.0F, 12.0F, 0.0F, false);
			cube_r4.func_78784_a(157, 0).func_228303_a_(-10.1F, -28.6F, -45.4F, 5.0F, 10.0F, 14.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 3.0F);
			basi.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2608F, 0.0226F, 0.0843F);
			cube_r5.func_78784_a(119, 0).func_228303_a_(-0.9F, -24.6F, -45.4F, 5.0F, 10.0F, 14.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 14).func_228303_a_(0.1F, -26.6F, -43.4F, 3.0F, 2.0F, 12.0F, 0.0F, false);
			cube_r5.func_78784_a(11, 119).func_228303_a_(1.1F, -33.6F, -43.4F, 1.0F, 7.0F, 9.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 5).func_228303_a_(1.1F, -35.6F, -38.4F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r5.func_78784_a(154, 79).func_228303_a_(5.1F, -28.6F, -45.4F, 5.0F, 10.0F, 14.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 58).func_228303_a_(6.1F, -30.6F, -43.4F, 3.0F, 2.0F, 12.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 128).func_228303_a_(7.1F, -37.6F, -43.4F, 1.0F, 7.0F, 9.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 14).func_228303_a_(7.1F, -39.6F, -38.4F, 1.0F, 2.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Left empty, so limb swing, age and head angles never move any part.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Only basi is drawn; the cube_r parts show up because each was attached to basi with
		 * func_78792_a. The color arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			basi.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation fields of the part with the given angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
