// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151044_h = item("coal");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151014_N = item("wheat_seeds");
	public static final Item field_151016_H = item("gunpowder");
	public static final Item field_151114_aO = item("glowstone_dust");
	public static final Item field_151123_aH = item("slime_ball");
	public static final Item field_151126_ay = item("snowball");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151080_bb = item("pumpkin_seeds");
	public static final Item field_151081_bc = item("melon_seeds");
	public static final Item field_151079_bi = item("ender_pearl");
	public static final Item field_151072_bj = item("blaze_rod");
	public static final Item field_151074_bl = item("gold_nugget");
	public static final Item field_151075_bm = item("nether_wart");
	public static final Item field_151062_by = item("experience_bottle");
	public static final Item field_151144_bL = item("skull");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_185163_cU = item("beetroot_seeds");
	public static final Item field_191525_da = item("iron_nugget");

	/**
	 * Plain Items with a stack limit of 64; Minecraft's snowball, for one, stacks to 16 and throws
	 * when used.
	 */
	private static Item item(String name) {
		return new Item().setRegistryName("minecraft", name);
	}
}
