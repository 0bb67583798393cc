// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	/**
	 * Always adds and returns true, unlike Minecraft, which can refuse a spawn in an unloaded
	 * chunk.
	 */
	public boolean func_72838_d(Entity entityIn) {
		return this.field_72996_f.add(entityIn);
	}

	public <T extends Entity> List<T> func_72872_a(Class<? extends T> classEntity, AxisAlignedBB bb) {
		List<T> found = new ArrayList<T>();
		for (Entity entity : this.field_72996_f) {
			if (classEntity.isInstance(entity) && entity.func_174813_aQ().func_72326_a(bb)) {
				found.add(classEntity.cast(entity));
			}
		}
		return found;
	}

	public void func_72939_s() {
		for (Entity entity : new ArrayList<Entity>(this.field_72996_f)) {
			if (entity.func_70089_S()) {
				entity.func_70071_h_();
			}
		}
		for (int i = this.field_72996_f.size() - 1; i >= 0; --i) {
			if (!this.field_72996_f.get(i).func_70089_S()) {
				this.field_72996_f.remove(i);
			}
		}
	}
}
