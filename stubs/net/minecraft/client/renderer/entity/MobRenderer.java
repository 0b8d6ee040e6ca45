// Stands in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {
	/**
	 * This stub discards all three arguments, unlike Minecraft, which keeps the model and shadow
	 * size for rendering.
	 */
	public MobRenderer(Object renderManager, Object model, float shadowSize) {
	}

	public abstract ResourceLocation func_110775_a(Entity entity);
}
