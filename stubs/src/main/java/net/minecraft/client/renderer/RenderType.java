// Stand-in for Minecraft's RenderType: the layer a block or fluid is drawn in.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();

	private RenderType() {
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
