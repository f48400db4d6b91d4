// Stand-in
package net.minecraftforge.client.event;
import java.util.HashMap;
import java.util.function.Function;
import java.util.function.Supplier;
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends HashMap<Object, Supplier<?>> {
		public void registerLayerDefinition(Object location, Supplier<?> definition) {
			put(location, definition);
		}
	}
	public static class RegisterRenderers extends HashMap<Object, Function<Object, ?>> {
		public void registerEntityRenderer(Object type, Function<Object, ?> provider) {
			put(type, provider);
		}
	}
}
