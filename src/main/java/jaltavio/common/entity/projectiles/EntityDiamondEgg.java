/*
 * Projectile egg that hands EntityCustomEgg a constructor reference to EntityDiamondChicken; the
 * World-only constructor lets registry code build it by reflection, and the thrower form backs the
 * diamond_egg entry in ItemEggs.
 */
package jaltavio.common.entity.projectiles;

import jaltavio.common.entity.classes.EntityCustomEgg;
import jaltavio.common.entity.creatures.EntityDiamondChicken;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityDiamondEgg extends EntityCustomEgg {
    public EntityDiamondEgg(World worldIn)
    {
        super(worldIn, EntityDiamondChicken::new);
    }

    public EntityDiamondEgg(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn, EntityDiamondChicken::new);
    }
}
