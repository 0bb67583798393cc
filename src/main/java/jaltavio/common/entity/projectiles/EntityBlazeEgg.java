/*
 * Projectile egg that hands EntityCustomEgg a constructor reference to EntityBlazeChicken; the
 * World-only constructor lets registry code build it by reflection, and the thrower form backs
 * ItemEggs' blaze_egg entry.
 */
package jaltavio.common.entity.projectiles;

import jaltavio.common.entity.classes.EntityCustomEgg;
import jaltavio.common.entity.creatures.EntityBlazeChicken;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityBlazeEgg extends EntityCustomEgg {
    public EntityBlazeEgg(World worldIn)
    {
        super(worldIn, EntityBlazeChicken::new);
    }

    public EntityBlazeEgg(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn, EntityBlazeChicken::new);
    }
}
