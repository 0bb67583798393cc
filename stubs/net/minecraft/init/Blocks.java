// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Bare Block objects, without Minecraft's properties.
 */
public class Blocks {
	public static final Block field_150346_d = new Block();
	public static final Block field_150347_e = new Block();
	public static final Block field_150354_m = new Block();
	public static final Block field_150364_r = new Block();
	public static final Block field_150424_aL = new Block();
}
