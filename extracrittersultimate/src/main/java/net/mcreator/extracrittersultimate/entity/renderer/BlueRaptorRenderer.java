/*
 * Registers a client-side renderer for BlueRaptorEntity and defines the model that renderer draws.
 * registerModels gives RenderingRegistry a factory that wraps a new ModelBlueRaptor in a
 * MobRenderer with a fixed texture. The model's constructor builds a tree of ModelRenderer parts
 * rooted at Body, and most of the cube_r parts get a fixed tilt. Only the root is rendered. Each
 * animation call writes rotations onto tail, neck, leg and leg2, and their child parts move with
 * them.
 */
package net.mcreator.extracrittersultimate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extracrittersultimate.entity.BlueRaptorEntity;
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
public class BlueRaptorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a fresh MobRenderer and ModelBlueRaptor each time the registry
			// calls it. 0.7f is the shadow size that MobRenderer's constructor takes.
			RenderingRegistry.registerEntityRenderingHandler(BlueRaptorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBlueRaptor(), 0.7f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("extra_critters_ultimate:textures/blueraptor.png");
						}
					});
		}
	}

	public static class ModelBlueRaptor extends EntityModel<Entity> {
		/**
		 * Parts are held in fields so that func_225597_a_ can reach tail, neck, leg and leg2 after
		 * construction. Most cube_r fields exist only to carry a fixed tilt.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r3;
		private final ModelRenderer neck;
		private final ModelRenderer cube_r4;
		private final ModelRenderer headnomove;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		public ModelBlueRaptor() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 10.1F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 13.9F, 0.0F);
			Body.func_78792_a(cube_r1);
			// setRotationAngle takes radians, the same unit func_225597_a_ produces when it
			// divides degrees by 180/π. So 0.0873 here is about 5 degrees.
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(31, 9).func_228303_a_(0.0F, -25.0F, -9.0F, 0.0F, 5.0F, 19.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -20.0F, -9.0F, 10.0F, 9.0F, 19.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 13.9F, 0.0F);
			Body.func_78792_a(cube_r2);
			// 0.5236 rad is about 30 degrees. The two calls below differ only in their first
			// argument, -4.7 and 2.7, which places a matching pair on either side.
			setRotationAngle(cube_r2, 0.5236F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-4.7F, -14.5F, -2.9F, 2.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 28).func_228303_a_(2.7F, -14.5F, -2.9F, 2.0F, 7.0F, 4.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -2.5F, 9.6F);
			Body.func_78792_a(tail);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 16.4F, -9.6F);
			tail.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(32, 34).func_228303_a_(-3.0F, -19.0F, 10.0F, 6.0F, 7.0F, 18.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -0.3F, -9.3F);
			Body.func_78792_a(neck);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 14.2F, 10.8F);
			neck.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.48F, 0.0F, 0.0F);
			cube_r4.func_78784_a(62, 35).func_228303_a_(-3.0F, -21.3F, -8.5F, 6.0F, 7.0F, 8.0F, 0.0F, false);

			headnomove = new ModelRenderer(this);
			headnomove.func_78793_a(0.0F, 1.9F, -6.2F);
			neck.func_78792_a(headnomove);
			// headnomove gets a fixed -0.2618 rad here (about -15 degrees) and is never written in
			// func_225597_a_. It moves only because it hangs from neck.
			setRotationAngle(headnomove, -0.2618F, 0.0F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 11.1446F, 17.9529F);
			headnomove.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.2217F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 28).func_228303_a_(-3.0F, -28.7F, -4.6F, 6.0F, 5.0F, 19.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 11.1446F, 17.9529F);
			headnomove.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.48F, 0.0F, 0.0F);
			cube_r6.func_78784_a(39, 0).func_228303_a_(-5.0F, -21.3F, -18.5F, 10.0F, 7.0F, 10.0F, 0.0F, false);

			leg = new ModelRenderer(this);
			// leg sits at 3.8 and leg2 at -3.8, and their cube_r children start at the negated
			// value. The children's first func_228303_a_ argument is 2.0 under leg and -6.0 under
			// leg2, each followed by 4.0, so the two sides mirror across zero.
			leg.func_78793_a(3.8F, -0.3F, 0.3F);
			Body.func_78792_a(leg);
			leg.func_78784_a(62, 23).func_228303_a_(-2.8F, 12.3F, -3.9F, 6.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-3.8F, 14.2F, -0.3F);
			leg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2182F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 73).func_228303_a_(2.0F, -10.2F, -0.6F, 4.0F, 9.0F, 7.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-3.8F, 14.2F, -0.3F);
			leg.func_78792_a(cube_r8);
			// 0.7418 rad is about 42.5 degrees and the -0.2182 above is about -12.5 degrees.
			// cube_r9 and cube_r10 repeat the same pair on leg2.
			setRotationAngle(cube_r8, 0.7418F, 0.0F, 0.0F);
			cube_r8.func_78784_a(26, 59).func_228303_a_(2.0F, -14.0F, 6.6F, 4.0F, 12.0F, 9.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-3.8F, -0.3F, 0.3F);
			Body.func_78792_a(leg2);
			leg2.func_78784_a(52, 59).func_228303_a_(-3.2F, 12.3F, -3.9F, 6.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(3.8F, 14.2F, -0.3F);
			leg2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.2182F, 0.0F, 0.0F);
			cube_r9.func_78784_a(52, 71).func_228303_a_(-6.0F, -10.2F, -0.6F, 4.0F, 9.0F, 7.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(3.8F, 14.2F, -0.3F);
			leg2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.7418F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 52).func_228303_a_(-6.0F, -14.0F, 6.6F, 4.0F, 12.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only Body is handed to func_228308_a_; every other part is reached through the
			// func_78792_a links made in the constructor. A part that is not linked under Body
			// would not be drawn. The colour arguments are not passed on.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles at once and replaces whatever was there before. The constructor
		 * calls it for the cube_r parts and for headnomove.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.571 rad. tail and neck take the same value, so the tail turns the same way as the
			// neck.
			this.tail.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// headPitch goes only to the neck. A headPitch of -30 gives about -0.524 rad, and
			// headnomove is carried along with it.
			this.neck.field_78795_f = headPitch / (180F / (float) Math.PI);
			// cos(limbSwing) times limbSwingAmount gives the stride, and leg2 takes the negated
			// value so the legs alternate. With limbSwing = π and limbSwingAmount = 0.5, leg is -0.5
			// and leg2 is 0.5; limbSwingAmount of 0 holds both at rest.
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}

	}
}
