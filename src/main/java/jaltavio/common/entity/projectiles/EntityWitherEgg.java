/*
 * Projectile egg that hands EntityCustomEgg a constructor reference to EntityWitherChicken; the
 * World-only constructor lets registry code build it by reflection, and the thrower form backs the
 * wither_egg entry in ItemEggs.
 */
package jaltavio.common.entity.projectiles;

import jaltavio.common.entity.classes.EntityCustomEgg;
import jaltavio.common.entity.creatures.EntityWitherChicken;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityWitherEgg extends EntityCustomEgg {
    public EntityWitherEgg(World worldIn)
    {
        super(worldIn, EntityWitherChicken::new);
    }

    public EntityWitherEgg(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn, EntityWitherChicken::new);
    }
}
