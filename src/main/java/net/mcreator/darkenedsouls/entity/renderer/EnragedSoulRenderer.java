/*
 * Registers a client-side renderer that draws the enraged soul entity with the creeper model and
 * one fixed texture.
 */
package net.mcreator.darkenedsouls.entity.renderer;

import net.mcreator.darkenedsouls.entity.EnragedSoulEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EnragedSoulRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so it only fires when an instance of this handler is
		 * registered on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EnragedSoulEntity.entity, renderManager -> {
				// A new anonymous renderer is built for each render manager, with a shadow radius
				// of 0.5.
				return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
					// The argument is ignored, so every enraged soul gets the same texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("darkenedsouls:textures/enraged_soul.png");
					}
				};
			});
		}
	}
}
