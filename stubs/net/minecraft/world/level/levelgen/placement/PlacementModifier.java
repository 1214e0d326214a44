// Stand-in for Minecraft's PlacementModifier.
package net.minecraft.world.level.levelgen.placement;

/**
 * An empty interface here; Minecraft's PlacementModifier is an abstract class that produces
 * positions.
 */
public interface PlacementModifier {
}
