// Stand-in
package net.minecraft.client.renderer;
import java.util.HashMap;
import java.util.Map;
public class ItemBlockRenderTypes {
	public static final Map<Object, RenderType> LAYERS = new HashMap<>();
	public static void setRenderLayer(Object block, RenderType type) {
		LAYERS.put(block, type);
	}
}
