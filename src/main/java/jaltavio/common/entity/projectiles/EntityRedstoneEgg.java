/*
 * Projectile egg that hands EntityCustomEgg a constructor reference to EntityRedstoneChicken; the
 * World-only constructor lets registry code build it by reflection, and the thrower form backs the
 * redstone_egg entry in ItemEggs.
 */
package jaltavio.common.entity.projectiles;

import jaltavio.common.entity.classes.EntityCustomEgg;
import jaltavio.common.entity.creatures.EntityRedstoneChicken;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityRedstoneEgg extends EntityCustomEgg {
    public EntityRedstoneEgg(World worldIn)
    {
        super(worldIn, EntityRedstoneChicken::new);
    }

    public EntityRedstoneEgg(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn, EntityRedstoneChicken::new);
    }
}
