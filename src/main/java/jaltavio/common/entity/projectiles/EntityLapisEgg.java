/*
 * Projectile egg that hands EntityCustomEgg a constructor reference to EntityLapisChicken; the
 * World-only constructor lets registry code build it by reflection, and the thrower form backs
 * ItemEggs' lapis_egg entry.
 */
package jaltavio.common.entity.projectiles;

import jaltavio.common.entity.classes.EntityCustomEgg;
import jaltavio.common.entity.creatures.EntityLapisChicken;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityLapisEgg extends EntityCustomEgg {
    public EntityLapisEgg(World worldIn)
    {
        super(worldIn, EntityLapisChicken::new);
    }

    public EntityLapisEgg(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn, EntityLapisChicken::new);
    }
}
