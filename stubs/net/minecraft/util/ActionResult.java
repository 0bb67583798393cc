// Stand-in for Minecraft's ActionResult.
package net.minecraft.util;

public class ActionResult<T> {
	private final EnumActionResult type;

	public ActionResult(EnumActionResult typeIn, T resultIn) {
		// Drops resultIn; Minecraft keeps it.
		this.type = typeIn;
	}

	public EnumActionResult func_188397_a() {
		return this.type;
	}
}
