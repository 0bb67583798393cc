// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	protected Random field_70146_Z = new Random();
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70122_E;
	protected boolean field_70178_ae;
	private boolean isDead;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = this.field_70130_N / 2.0D;
		return new AxisAlignedBB(this.field_70165_t - half, this.field_70163_u, this.field_70161_v - half, this.field_70165_t + half, this.field_70163_u + this.field_70131_O, this.field_70161_v + half);
	}

	public double func_70068_e(Entity entityIn) {
		double dx = this.field_70165_t - entityIn.field_70165_t;
		double dy = this.field_70163_u - entityIn.field_70163_u;
		double dz = this.field_70161_v - entityIn.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean func_70089_S() {
		return !this.isDead;
	}

	public void func_70106_y() {
		this.isDead = true;
	}

	public boolean func_70045_F() {
		return this.field_70178_ae;
	}

	public float func_70047_e() {
		return this.field_70131_O * 0.85F;
	}

	public double func_70033_W() {
		return 0.0D;
	}

	/**
	 * Always false here; Minecraft checks for passengers.
	 */
	public boolean func_184207_aI() {
		return false;
	}

	public void func_184232_k(Entity passenger) {
	}

	public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {
	}

	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		// Unlike Minecraft, an empty stack is still spawned and returned instead of giving null.
		EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + offsetY, this.field_70161_v, stack);
		this.field_70170_p.func_72838_d(item);
		return item;
	}

	/**
	 * Does nothing here, unlike Minecraft, which runs the base entity update each tick.
	 */
	public void func_70071_h_() {
	}

	public void func_70037_a(NBTTagCompound compound) {
	}

	public void func_70014_b(NBTTagCompound compound) {
	}
}
