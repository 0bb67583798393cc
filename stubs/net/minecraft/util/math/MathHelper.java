// Stand-in for Minecraft's MathHelper.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Exact, unlike Minecraft's table-based sine.
	 */
	public static float func_76126_a(float value) {
		return (float)Math.sin(value);
	}

	public static float func_76134_b(float value) {
		return (float)Math.cos(value);
	}

	public static float func_76131_a(float num, float min, float max) {
		return num < min ? min : (num > max ? max : num);
	}
}
