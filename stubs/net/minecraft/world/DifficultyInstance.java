// Stand-in for Minecraft's DifficultyInstance.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;

	/**
	 * Only the base is kept; Minecraft's also uses time and moon phase.
	 */
	public DifficultyInstance(Difficulty base) {
		this.base = base;
	}
}
