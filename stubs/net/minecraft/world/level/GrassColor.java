// Stand-in for Minecraft's GrassColor.
package net.minecraft.world.level;

public class GrassColor {
	/**
	 * Never filled, so lookups return 0.
	 */
	private static final int[] pixels = new int[65536];

	public static int m_46415_(double temperature, double downfall) {
		int index = (int) ((1.0D - downfall * temperature) * 255.0D) << 8 | (int) ((1.0D - temperature) * 255.0D);
		return index >= pixels.length ? -65281 : pixels[index];
	}
}
