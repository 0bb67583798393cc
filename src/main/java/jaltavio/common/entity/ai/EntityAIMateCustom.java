/*
 * Goal for an animal in love. It finds the nearest partner that canMateWith accepts inside the
 * caller's box grown by 8. Then, on each tick, it looks at that partner, paths to it and counts
 * spawnBabyDelay up. Once the count reaches 60 and func_70068_e is under 9, spawnBaby builds the
 * offspring through func_90011_a, puts 6000 on both parents and -24000 on the child, and clears
 * both love timers. targetMate and the counter are shared state that func_75251_c resets.
 */
package jaltavio.common.entity.ai;

import java.util.List;

import jaltavio.common.entity.classes.EntityCustomAnimal;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.world.World;

/**
 * Vanilla's mate goal for EntityCustomAnimal: walks to a mate in love and, after 60 ticks close
 * together, spawns a baby.
 */
public class EntityAIMateCustom extends EntityAIBase {
    private final EntityCustomAnimal animal;
    private final World world;
    private final double moveSpeed;
    private EntityCustomAnimal targetMate;
    private int spawnBabyDelay;

    public EntityAIMateCustom(EntityCustomAnimal animal, double speed)
    {
        this.animal = animal;
        this.world = animal.field_70170_p;
        this.moveSpeed = speed;
        this.func_75248_a(3);
    }

    @Override
    public boolean func_75250_a()
    {
        if (!this.animal.isInLove())
        {
            return false;
        }

        this.targetMate = this.getNearbyMate();
        return this.targetMate != null;
    }

    @Override
    public boolean func_75253_b()
    {
        // The goal ends after 60 ticks even if the pair never got under 9. Traced: tick 60 raises
        // the counter to 60, no spawn happens, and 60 < 60 fails. func_75251_c then zeroes the
        // counter, so the next attempt starts fresh.
        return this.targetMate.func_70089_S() && this.targetMate.isInLove() && this.spawnBabyDelay < 60;
    }

    @Override
    public void func_75251_c()
    {
        this.targetMate = null;
        this.spawnBabyDelay = 0;
    }

    @Override
    public void func_75246_d()
    {
        this.animal.func_70671_ap().func_75651_a(this.targetMate, 10.0F, this.animal.func_70646_bf());
        this.animal.func_70661_as().func_75497_a(this.targetMate, this.moveSpeed);
        ++this.spawnBabyDelay;

        // The count reaches 60 on the 60th tick, and a spawn happens only if the pair is under 9
        // apart on that same tick.
        if (this.spawnBabyDelay >= 60 && this.animal.func_70068_e(this.targetMate) < 9.0D)
        {
            this.spawnBaby();
        }
    }

    private EntityCustomAnimal getNearbyMate()
    {
        // Candidates share the caller's runtime class. canMateWith repeats that check and also
        // rejects the animal itself and any partner not in love.
        List<? extends EntityCustomAnimal> list = this.world.func_72872_a(this.animal.getClass(), this.animal.func_174813_aQ().func_186662_g(8.0D));
        double closest = Double.MAX_VALUE;
        EntityCustomAnimal mate = null;

        for (EntityCustomAnimal other : list)
        {
            // The strict < keeps the first of two equally distant partners.
            if (this.animal.canMateWith(other) && this.animal.func_70068_e(other) < closest)
            {
                mate = other;
                closest = this.animal.func_70068_e(other);
            }
        }

        return mate;
    }

    private void spawnBaby()
    {
        EntityAgeable child = this.animal.func_90011_a(this.targetMate);

        // If no child is returned, nothing changes and both stay in love. The counter is already
        // 60, so the goal ends and can be started again later.
        if (child == null)
        {
            return;
        }

        // 6000 is non-zero, so EntityCustomAnimal's tick keeps inLove at zero and its interaction
        // refuses the breeding item until that value is back to zero.
        this.targetMate.func_70873_a(6000);
        this.animal.func_70873_a(6000);
        this.targetMate.resetInLove();
        this.animal.resetInLove();
        // -24000 is the negative value that EntityAIFollow requires before it looks for a parent.
        child.func_70873_a(-24000);
        // The child is placed at this animal's coordinates with both rotations zero.
        child.func_70012_b(this.animal.field_70165_t, this.animal.field_70163_u, this.animal.field_70161_v, 0.0F, 0.0F);
        this.world.func_72838_d(child);
    }
}
