// Stand-in for Minecraft's EntityLiving.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.EnumHand;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	private final PathNavigate navigator = new PathNavigate(this);
	private final EntityLookHelper lookHelper = new EntityLookHelper(this);
	private final Map<PathNodeType, Float> pathPriority = new EnumMap<PathNodeType, Float>(PathNodeType.class);

	public EntityLiving(World worldIn) {
		super(worldIn);
		// Called in every world here; Minecraft calls it only for a non-null world that is not
		// remote.
		this.func_184651_r();
	}

	protected void func_184651_r() {
	}

	public float func_184643_a(PathNodeType nodeType) {
		Float priority = this.pathPriority.get(nodeType);
		return priority == null ? nodeType.func_186289_a() : priority;
	}

	public void func_184644_a(PathNodeType nodeType, float priority) {
		this.pathPriority.put(nodeType, priority);
	}

	public PathNavigate func_70661_as() {
		return this.navigator;
	}

	public EntityLookHelper func_70671_ap() {
		return this.lookHelper;
	}

	public int func_70646_bf() {
		return 40;
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (!this.field_70170_p.field_72995_K) {
			this.field_70714_bg.func_75774_a();
		}
	}

	/**
	 * Registers nothing; Minecraft adds fixes for the held and armor item lists.
	 */
	public static void func_189752_a(DataFixer fixer, Class<?> entityClass) {
	}
}
