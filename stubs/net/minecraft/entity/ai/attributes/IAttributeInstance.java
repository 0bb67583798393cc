// Stand-in for Minecraft's IAttributeInstance.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	/**
	 * Only stores the value, unlike Minecraft, which also flags the attribute for recalculation.
	 */
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}
}
