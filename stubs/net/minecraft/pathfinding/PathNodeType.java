// Stand-in for Minecraft's PathNodeType.
package net.minecraft.pathfinding;

public enum PathNodeType {
	/**
	 * Only LAVA, of Minecraft's many node types.
	 */
	LAVA(-1.0F);

	private final float priority;

	PathNodeType(float priority) {
		this.priority = priority;
	}

	public float func_186289_a() {
		return this.priority;
	}
}
