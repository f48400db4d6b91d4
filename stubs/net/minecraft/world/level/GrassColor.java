// Stand-in: the game reads a colour map, art not here
package net.minecraft.world.level;
public class GrassColor {
	/**
	 * Inputs 0.5 and 1.0 give 0x7FFF00 here.
	 */
	public static int m_46415_(double temperature, double downfall) {
		return (int) (temperature * 255) << 16 | (int) (downfall * 255) << 8;
	}
}
