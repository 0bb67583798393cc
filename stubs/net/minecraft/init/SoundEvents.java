// Stand-in for Minecraft's SoundEvents.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

/**
 * Bare events, without Minecraft's sound names.
 */
public class SoundEvents {
	public static final SoundEvent field_187538_aa = new SoundEvent();
	public static final SoundEvent field_187660_W = new SoundEvent();
	public static final SoundEvent field_187663_X = new SoundEvent();
	public static final SoundEvent field_187665_Y = new SoundEvent();
	public static final SoundEvent field_187666_Z = new SoundEvent();
}
