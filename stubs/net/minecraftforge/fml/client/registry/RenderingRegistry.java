// Stands in for Forge.
package net.minecraftforge.fml.client.registry;

import java.util.function.Function;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static void registerEntityRenderingHandler(EntityType type, Function<Object, MobRenderer> factory) {
		// Calls the factory at once with a null manager and prints its texture; Forge stores the
		// factory and invokes it later with the real manager.
		System.out.println(factory.apply(null).func_110775_a(new Entity()));
	}
}
