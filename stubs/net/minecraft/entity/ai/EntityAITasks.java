// Stand-in for Minecraft's EntityAITasks.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class EntityAITasks {
	private final List<EntityAIBase> tasks = new ArrayList<EntityAIBase>();
	private final Set<EntityAIBase> executing = new LinkedHashSet<EntityAIBase>();

	public void func_75776_a(int priority, EntityAIBase task) {
		// Priority ignored; Minecraft uses it to settle conflicting tasks.
		this.tasks.add(task);
	}

	public void func_75774_a() {
		for (EntityAIBase task : this.tasks) {
			if (this.executing.contains(task)) {
				if (!task.func_75253_b()) {
					task.func_75251_c();
					this.executing.remove(task);
				}
			} else if (task.func_75250_a()) {
				task.func_75249_e();
				this.executing.add(task);
			}
		}
		for (EntityAIBase task : this.executing) {
			task.func_75246_d();
		}
	}
}
