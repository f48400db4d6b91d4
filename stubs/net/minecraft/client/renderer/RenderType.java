// Stand-in
package net.minecraft.client.renderer;
public enum RenderType {
	CUTOUT;
	/**
	 * Only CUTOUT here; Minecraft has many render types.
	 */
	public static RenderType m_110463_() {
		return CUTOUT;
	}
}
