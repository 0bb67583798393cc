/*
 * Projectile egg that hands EntityCustomEgg a constructor reference to EntitySlimeChicken; the
 * World-only constructor lets registry code build it by reflection, and the thrower form backs
 * ItemEggs' slime_egg entry.
 */
package jaltavio.common.entity.projectiles;

import jaltavio.common.entity.classes.EntityCustomEgg;
import jaltavio.common.entity.creatures.EntitySlimeChicken;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySlimeEgg extends EntityCustomEgg {
    public EntitySlimeEgg(World worldIn)
    {
        super(worldIn, EntitySlimeChicken::new);
    }

    public EntitySlimeEgg(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn, EntitySlimeChicken::new);
    }
}
