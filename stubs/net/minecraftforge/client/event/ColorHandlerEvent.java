// Stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.color.block.BlockColors;
public class ColorHandlerEvent {
	public static class Block {
		/**
		 * Forge's event wraps the game's colours instead.
		 */
		private final BlockColors colors = new BlockColors();
		public BlockColors getBlockColors() {
			return colors;
		}
	}
}
