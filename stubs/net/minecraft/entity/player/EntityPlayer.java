// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	/**
	 * Needs no profile, unlike Minecraft's abstract class.
	 */
	public EntityPlayer(World worldIn) {
		super(worldIn);
	}
}
