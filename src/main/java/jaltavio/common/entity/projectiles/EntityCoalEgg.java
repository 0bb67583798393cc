/*
 * Projectile egg that hands EntityCustomEgg a constructor reference to EntityCoalChicken; the
 * World-only constructor lets registry code build it by reflection, and the thrower form backs
 * ItemEggs' coal_egg entry.
 */
package jaltavio.common.entity.projectiles;

import jaltavio.common.entity.classes.EntityCustomEgg;
import jaltavio.common.entity.creatures.EntityCoalChicken;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityCoalEgg extends EntityCustomEgg {
    public EntityCoalEgg(World worldIn)
    {
        super(worldIn, EntityCoalChicken::new);
    }

    public EntityCoalEgg(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn, EntityCoalChicken::new);
    }
}
