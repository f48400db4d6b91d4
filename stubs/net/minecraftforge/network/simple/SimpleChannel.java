// Stand-in
package net.minecraftforge.network.simple;
import java.util.HashMap;
public class SimpleChannel extends HashMap<Integer, Class<?>> {
	/**
	 * Codecs and handler ignored; Forge uses them.
	 */
	public void registerMessage(int index, Class<?> type, Object encoder, Object decoder, Object consumer) {
		put(index, type);
	}
}
