/*
 * Projectile egg that hands EntityCustomEgg a constructor reference to EntityEmeraldChicken; the
 * World-only constructor lets registry code build it by reflection, and the thrower form backs the
 * emerald_egg entry in ItemEggs.
 */
package jaltavio.common.entity.projectiles;

import jaltavio.common.entity.classes.EntityCustomEgg;
import jaltavio.common.entity.creatures.EntityEmeraldChicken;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityEmeraldEgg extends EntityCustomEgg {
    public EntityEmeraldEgg(World worldIn)
    {
        super(worldIn, EntityEmeraldChicken::new);
    }

    public EntityEmeraldEgg(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn, EntityEmeraldChicken::new);
    }
}
