/*
 * Projectile egg that hands EntityCustomEgg a constructor reference to EntitySandChicken; the
 * World-only constructor lets registry code build it by reflection, and the thrower form backs
 * ItemEggs' sand_egg entry.
 */
package jaltavio.common.entity.projectiles;

import jaltavio.common.entity.classes.EntityCustomEgg;
import jaltavio.common.entity.creatures.EntitySandChicken;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySandEgg extends EntityCustomEgg {
    public EntitySandEgg(World worldIn)
    {
        super(worldIn, EntitySandChicken::new);
    }

    public EntitySandEgg(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn, EntitySandChicken::new);
    }
}
