/*
 * Projectile egg that hands EntityCustomEgg a constructor reference to EntityOakChicken; the
 * World-only constructor lets registry code build it by reflection, and the thrower form backs
 * ItemEggs' oak_egg entry.
 */
package jaltavio.common.entity.projectiles;

import jaltavio.common.entity.classes.EntityCustomEgg;
import jaltavio.common.entity.creatures.EntityOakChicken;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityOakEgg extends EntityCustomEgg {
    public EntityOakEgg(World worldIn)
    {
        super(worldIn, EntityOakChicken::new);
    }

    public EntityOakEgg(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn, EntityOakChicken::new);
    }
}
