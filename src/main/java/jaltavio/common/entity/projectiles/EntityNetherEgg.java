/*
 * Projectile egg that hands EntityCustomEgg a constructor reference to EntityNetherackChicken; the
 * World-only constructor lets registry code build it by reflection, and the thrower form backs
 * ItemEggs' nether_egg entry.
 */
package jaltavio.common.entity.projectiles;

import jaltavio.common.entity.classes.EntityCustomEgg;
import jaltavio.common.entity.creatures.EntityNetherackChicken;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityNetherEgg extends EntityCustomEgg {
    public EntityNetherEgg(World worldIn)
    {
        super(worldIn, EntityNetherackChicken::new);
    }

    public EntityNetherEgg(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn, EntityNetherackChicken::new);
    }
}
