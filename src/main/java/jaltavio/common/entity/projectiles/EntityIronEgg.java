/*
 * Projectile egg that hands EntityCustomEgg a constructor reference to EntityIronChicken; the
 * World-only constructor lets registry code build it by reflection, and the thrower form backs
 * ItemEggs' iron_egg entry.
 */
package jaltavio.common.entity.projectiles;

import jaltavio.common.entity.classes.EntityCustomEgg;
import jaltavio.common.entity.creatures.EntityIronChicken;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityIronEgg extends EntityCustomEgg {
    public EntityIronEgg(World worldIn)
    {
        super(worldIn, EntityIronChicken::new);
    }

    public EntityIronEgg(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn, EntityIronChicken::new);
    }
}
