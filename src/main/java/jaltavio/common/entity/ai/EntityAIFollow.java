/*
 * AI goal that makes an animal with a negative func_70874_b() pick the nearest animal of its exact
 * class whose value is zero or above, then re-path toward it every 10 ticks. func_75250_a fills
 * parentAnimal. func_75253_b and func_75246_d then dereference it, and func_75251_c clears it.
 */
package jaltavio.common.entity.ai;

import java.util.List;

import jaltavio.common.entity.classes.EntityCustomAnimal;

import net.minecraft.entity.ai.EntityAIBase;

/**
 * Vanilla's follow-parent goal for EntityCustomAnimal: a baby keeps near an adult of its class.
 */
public class EntityAIFollow extends EntityAIBase {
    private final EntityCustomAnimal childAnimal;
    private EntityCustomAnimal parentAnimal;
    private final double moveSpeed;
    private int delayCounter;

    public EntityAIFollow(EntityCustomAnimal animal, double speed)
    {
        this.childAnimal = animal;
        this.moveSpeed = speed;
    }

    @Override
    public boolean func_75250_a()
    {
        // Zero or above ends the search at once. A child spawned with -24000 passes this check.
        if (this.childAnimal.func_70874_b() >= 0)
        {
            return false;
        }

        // The search box is the caller's box grown by 8, 4, 8, and the results are filtered by the
        // caller's own runtime class.
        List<? extends EntityCustomAnimal> list = this.childAnimal.field_70170_p.func_72872_a(this.childAnimal.getClass(), this.childAnimal.func_174813_aQ().func_72314_b(8.0D, 4.0D, 8.0D));
        EntityCustomAnimal parent = null;
        double closest = Double.MAX_VALUE;

        for (EntityCustomAnimal other : list)
        {
            // The caller itself is skipped here, because its own value is negative.
            if (other.func_70874_b() >= 0)
            {
                double distance = this.childAnimal.func_70068_e(other);

                // With <=, a later candidate at an equal distance replaces an earlier one.
                if (distance <= closest)
                {
                    closest = distance;
                    parent = other;
                }
            }
        }

        // Already close enough (within 3 blocks): nothing to do.
        if (parent == null || closest < 9.0D)
        {
            return false;
        }

        this.parentAnimal = parent;
        return true;
    }

    @Override
    public boolean func_75253_b()
    {
        // parentAnimal is non-null here, because func_75250_a returns true only after setting it.
        if (this.childAnimal.func_70874_b() >= 0 || !this.parentAnimal.func_70089_S())
        {
            return false;
        }

        double distance = this.childAnimal.func_70068_e(this.parentAnimal);
        // The lower bound of 9 matches the start check, so the goal stops exactly where it would
        // not have started. 256 caps how far apart the pair may drift before it gives up.
        return distance >= 9.0D && distance <= 256.0D;
    }

    @Override
    public void func_75249_e()
    {
        // Zero makes the first func_75246_d call decrement to -1 and re-path at once.
        this.delayCounter = 0;
    }

    @Override
    public void func_75251_c()
    {
        this.parentAnimal = null;
    }

    @Override
    public void func_75246_d()
    {
        // The counter is decremented before the test and reset to 10, so it paths on the first
        // tick and on every tenth tick after that. Traced: 0 becomes -1 and it paths, then 9, 8, …
        // down to 0, and it paths again.
        if (--this.delayCounter <= 0)
        {
            this.delayCounter = 10;
            this.childAnimal.func_70661_as().func_75497_a(this.parentAnimal, this.moveSpeed);
        }
    }
}
