// Does Forge's part: fires ModelRegistryEvent at the handler; the stand-in prints the texture.
import net.mcreator.darkenedsouls.entity.renderer.EnragedSoulRenderer;
import net.minecraftforge.client.event.ModelRegistryEvent;

/**
 * Runs the renderer's model-registration handler once, passing a newly built event straight to it
 * instead of letting an event bus post it.
 */
public class Example {
	public static void main(String[] args) {
		new EnragedSoulRenderer.ModelRegisterHandler().registerModels(new ModelRegistryEvent());
	}
}
