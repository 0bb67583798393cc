/*
 * Projectile egg that hands EntityCustomEgg a constructor reference to EntityBoomChicken; the
 * World-only constructor lets registry code build it by reflection, and the thrower form backs
 * ItemEggs' boom_egg entry.
 */
package jaltavio.common.entity.projectiles;

import jaltavio.common.entity.classes.EntityCustomEgg;
import jaltavio.common.entity.creatures.EntityBoomChicken;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityBoomEgg extends EntityCustomEgg {
    public EntityBoomEgg(World worldIn)
    {
        super(worldIn, EntityBoomChicken::new);
    }

    public EntityBoomEgg(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn, EntityBoomChicken::new);
    }
}
