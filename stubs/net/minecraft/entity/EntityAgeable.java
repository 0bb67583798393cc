// Stand-in for Minecraft's EntityAgeable.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityLiving {
	private int growingAge;

	public EntityAgeable(World worldIn) {
		super(worldIn);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

	public int func_70874_b() {
		return this.growingAge;
	}

	public void func_70873_a(int age) {
		this.growingAge = age;
	}

	@Override
	public boolean func_70631_g_() {
		return this.growingAge < 0;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// Counts toward zero even for a dead entity; Minecraft checks that it is alive.
		if (!this.field_70170_p.field_72995_K) {
			if (this.growingAge < 0) {
				++this.growingAge;
			} else if (this.growingAge > 0) {
				--this.growingAge;
			}
		}
	}

	@Override
	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		compound.func_74768_a("Age", this.growingAge);
	}

	@Override
	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		this.growingAge = compound.func_74762_e("Age");
	}
}
