// Stand-in for Minecraft's Biomes.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

/**
 * Each field is a bare new Biome with no settings, unlike Minecraft, where these fields hold
 * registered biomes looked up by name.
 */
public class Biomes {
	public static final Biome field_76772_c = new Biome();
	public static final Biome field_76769_d = new Biome();
	public static final Biome field_76770_e = new Biome();
	public static final Biome field_76767_f = new Biome();
	public static final Biome field_76768_g = new Biome();
	public static final Biome field_76780_h = new Biome();
	public static final Biome field_76778_j = new Biome();
	public static final Biome field_76779_k = new Biome();
	public static final Biome field_76774_n = new Biome();
	public static final Biome field_76775_o = new Biome();
	public static final Biome field_76787_r = new Biome();
	public static final Biome field_76786_s = new Biome();
	public static final Biome field_76785_t = new Biome();
	public static final Biome field_76783_v = new Biome();
	public static final Biome field_150576_N = new Biome();
	public static final Biome field_150577_O = new Biome();
	public static final Biome field_150583_P = new Biome();
	public static final Biome field_150582_Q = new Biome();
	public static final Biome field_150585_R = new Biome();
	public static final Biome field_150584_S = new Biome();
	public static final Biome field_150579_T = new Biome();
	public static final Biome field_150588_X = new Biome();
	public static final Biome field_150589_Z = new Biome();
}
