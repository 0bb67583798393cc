/*
 * Projectile egg that hands EntityCustomEgg a constructor reference to EntityDirtChicken; the
 * World-only constructor lets registry code build it by reflection, and the thrower form backs
 * ItemEggs' dirt_egg entry.
 */
package jaltavio.common.entity.projectiles;

import jaltavio.common.entity.classes.EntityCustomEgg;
import jaltavio.common.entity.creatures.EntityDirtChicken;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityDirtEgg extends EntityCustomEgg {
    public EntityDirtEgg(World worldIn)
    {
        super(worldIn, EntityDirtChicken::new);
    }

    public EntityDirtEgg(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn, EntityDirtChicken::new);
    }
}
