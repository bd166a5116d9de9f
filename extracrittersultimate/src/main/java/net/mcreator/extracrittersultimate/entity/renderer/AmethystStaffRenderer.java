/*
 * Registers a sprite renderer for the entity type held in AmethystStaffItem.arrow, on the client
 * only. It does this when Forge posts its model registry event.
 */
package net.mcreator.extracrittersultimate.entity.renderer;

import net.mcreator.extracrittersultimate.item.AmethystStaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

// Renders the projectile fired from the amethyst staff as a sprite.

@OnlyIn(value = Dist.CLIENT)
public class AmethystStaffRenderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so an instance of this handler must be registered
		 * on the event bus for it to run.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Minecraft.func_71410_x() is called inside the factory lambda, so the item renderer
			// is fetched when the renderer is built, not at registration.
			RenderingRegistry.registerEntityRenderingHandler(AmethystStaffItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
