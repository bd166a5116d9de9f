/*
 * Checks the four creature renderers in two ways. For each type, the renderer found for a freshly
 * created entity must point at its own texture, and its model's texture width must match the
 * image. Rendering the model must also reach a fixed count of boxes. Separately, only the raptor
 * and cliffsaurus models may change part angles when animated.
 */
package net.mcreator.extracrittersultimate.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.extracrittersultimate.entity.BasilisckEntity;
import net.mcreator.extracrittersultimate.entity.BlueRaptorEntity;
import net.mcreator.extracrittersultimate.entity.CliffsaurusEntity;
import net.mcreator.extracrittersultimate.entity.CuystorerEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import standin.StandInGame;

class CreatureRenderersTest {
	@Test
	@SuppressWarnings("unchecked")
	void eachCreatureRendersItsWholeModelWithItsOwnTexture() throws Exception {
		StandInGame.load();
		// Parallel arrays by index. For example, the blue raptor at index 1 must use
		// blueraptor.png and draw 14 boxes.
		EntityType<?>[] types = {BasilisckEntity.entity, BlueRaptorEntity.entity, CliffsaurusEntity.entity, CuystorerEntity.entity};
		String[] textures = {"basilisck", "blueraptor", "cliffsaurus", "cuystorer"};
		int[] boxes = {22, 14, 3, 10};
		for (int i = 0; i < types.length; i++) {
			Entity entity = types[i].func_200721_a(new World(true));
			// The renderer manager looks the renderer up by the entity's type.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
			assertEquals("extra_critters_ultimate:textures/" + textures[i] + ".png", renderer.func_110775_a(entity).toString());
			// Throws ClassCastException if a creature's renderer is not a MobRenderer.
			EntityModel<?> model = ((MobRenderer<?, ?>) renderer).func_217764_d();
			URL texture = getClass().getResource("/assets/extra_critters_ultimate/textures/" + textures[i] + ".png");
			// The model's texture width must equal the PNG's pixel width. A missing resource makes
			// ImageIO.read throw instead.
			assertEquals(model.field_78090_t, ImageIO.read(texture).getWidth(), textures[i]);
			// A one-element array, because a lambda can only capture effectively final locals.
			int[] drawn = {0};
			// Each position the model sends to the buffer counts as one box, children included.
			// The null return is never used.
			model.func_225598_a_(new MatrixStack(), (x, y, z) -> {
				drawn[0]++;
				return null;
			}, 0, 0, 1, 1, 1, 1);
			assertEquals(boxes[i], drawn[0], textures[i]);
		}
	}

	@Test
	void raptorAndCliffsaurusAnimateAsTheirCommentsSayAndTheOthersKeepTheirAngles() throws Exception {
		BlueRaptorRenderer.ModelBlueRaptor raptor = new BlueRaptorRenderer.ModelBlueRaptor();
		// Passes a null entity, limb swing π, swing amount 0.5, head yaw 90 and pitch 30. The
		// asserts expect 90 and 30 to become π/2 and π/6, and the legs to be set opposite, at -0.5
		// and 0.5.
		raptor.func_225597_a_(null, (float) Math.PI, 0.5f, 0, 90, 30);
		assertEquals(-0.5f, part(raptor, "leg").field_78795_f, 1e-5);
		assertEquals(0.5f, part(raptor, "leg2").field_78795_f, 1e-5);
		assertEquals(Math.PI / 2, part(raptor, "neck").field_78796_g, 1e-5);
		assertEquals(Math.PI / 2, part(raptor, "tail").field_78796_g, 1e-5);
		assertEquals(Math.PI / 6, part(raptor, "neck").field_78795_f, 1e-5);
		CliffsaurusRenderer.ModelCliffsaurus cliffsaurus = new CliffsaurusRenderer.ModelCliffsaurus();
		// With limb swing 0 and swing amount 1, the tail is expected at pitch -1.
		cliffsaurus.func_225597_a_(null, 0, 1, 0, 0, 0);
		assertEquals(-1f, part(cliffsaurus, "tail").field_78795_f, 1e-5);
		// For these two models, the animation call must leave every part angle as it was.
		for (EntityModel<Entity> still : new EntityModel[] {new BasilisckRenderer.ModelBasilisck(), new CuystorerRenderer.ModelCuystorer()}) {
			List<Float> before = angles(still);
			still.func_225597_a_(null, 1, 1, 1, 45, 45);
			assertEquals(before, angles(still));
		}
	}

	private static ModelRenderer part(Object model, String name) throws ReflectiveOperationException {
		// Reads a private part field by name; a renamed field throws NoSuchFieldException.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	private static List<Float> angles(Object model) throws ReflectiveOperationException {
		List<Float> angles = new ArrayList<>();
		// Every declared field is treated as a part, so a model with any other field fails the
		// cast.
		for (Field field : model.getClass().getDeclaredFields()) {
			ModelRenderer part = part(model, field.getName());
			angles.add(part.field_78795_f);
			angles.add(part.field_78796_g);
			angles.add(part.field_78808_h);
		}
		return angles;
	}
}
