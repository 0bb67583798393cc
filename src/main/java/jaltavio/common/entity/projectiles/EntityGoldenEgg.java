/*
 * Projectile egg that hands EntityCustomEgg a constructor reference to EntityGoldenChicken; the
 * World-only constructor lets registry code build it by reflection, and the thrower form backs the
 * golden_egg entry in ItemEggs.
 */
package jaltavio.common.entity.projectiles;

import jaltavio.common.entity.classes.EntityCustomEgg;
import jaltavio.common.entity.creatures.EntityGoldenChicken;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityGoldenEgg extends EntityCustomEgg {
    public EntityGoldenEgg(World worldIn)
    {
        super(worldIn, EntityGoldenChicken::new);
    }

    public EntityGoldenEgg(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn, EntityGoldenChicken::new);
    }
}
