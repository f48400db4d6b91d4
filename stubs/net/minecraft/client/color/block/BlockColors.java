// Stand-in
package net.minecraft.client.color.block;
import java.util.HashMap;
public class BlockColors extends HashMap<Object, BlockColor> {
	public void m_92589_(BlockColor color, Object... blocks) {
		for (Object block : blocks)
			put(block, color);
	}
}
