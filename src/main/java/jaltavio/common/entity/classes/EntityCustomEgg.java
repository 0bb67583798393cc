/*
 * Thrown projectile that, on impact while field_72995_K is false, may spawn chicks made by the
 * factory given at construction, then removes itself. Each chick gets -24000 and the egg's
 * position and field_70177_z. Subclasses choose the chick type by passing that factory through
 * either constructor.
 */
package jaltavio.common.entity.classes;

import java.util.function.Function;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Vanilla's thrown egg for the mod's chickens: may hatch chicks of its kind where it lands.
 */
public abstract class EntityCustomEgg extends EntityThrowable {
    /**
     * Called once per chick with the egg's world. Its result is used with no null check.
     */
    private final Function<World, EntityAgeable> chick;

    public EntityCustomEgg(World worldIn, Function<World, EntityAgeable> chick)
    {
        super(worldIn);
        this.chick = chick;
    }

    public EntityCustomEgg(World worldIn, EntityLivingBase throwerIn, Function<World, EntityAgeable> chick)
    {
        super(worldIn, throwerIn);
        this.chick = chick;
    }

    @Override
    protected void func_70184_a(RayTraceResult result)
    {
        if (!this.field_70170_p.field_72995_K)
        {
            // One egg in 8 hatches; of those, one in 32 hatches four.
            if (this.field_70146_Z.nextInt(8) == 0)
            {
                // The overall odds are 1/8 for any chick and 1/256 for four chicks (1/8 × 1/32).
                int chicks = this.field_70146_Z.nextInt(32) == 0 ? 4 : 1;

                for (int j = 0; j < chicks; ++j)
                {
                    EntityAgeable chick = this.chick.apply(this.field_70170_p);
                    chick.func_70873_a(-24000);
                    chick.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
                    this.field_70170_p.func_72838_d(chick);
                }
            }

            // Removal sits inside the field_72995_K check, so it happens only when that flag is
            // false, whether or not a chick hatched.
            this.func_70106_y();
        }
    }
}
