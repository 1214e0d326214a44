// Stand-in for Minecraft's BiomeDefaultFeatures.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	/**
	 * Adds nothing here, unlike Minecraft, which adds features.
	 */
	public static void m_126818_(BiomeGenerationSettings.Builder builder) {
	}
}
