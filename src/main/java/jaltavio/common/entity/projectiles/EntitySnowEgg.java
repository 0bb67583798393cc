/*
 * Projectile egg that hands EntityCustomEgg a constructor reference to EntitySnowChicken; the
 * World-only constructor lets registry code build it by reflection, and the thrower form backs
 * ItemEggs' snow_egg entry.
 */
package jaltavio.common.entity.projectiles;

import jaltavio.common.entity.classes.EntityCustomEgg;
import jaltavio.common.entity.creatures.EntitySnowChicken;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySnowEgg extends EntityCustomEgg {
    public EntitySnowEgg(World worldIn)
    {
        super(worldIn, EntitySnowChicken::new);
    }

    public EntitySnowEgg(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn, EntitySnowChicken::new);
    }
}
