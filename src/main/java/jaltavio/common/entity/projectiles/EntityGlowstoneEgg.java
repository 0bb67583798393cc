/*
 * Projectile egg that hands EntityCustomEgg a constructor reference to EntityGlowstoneChicken; the
 * World-only constructor lets registry code build it by reflection, and the thrower form backs the
 * glowstone_egg entry in ItemEggs' table.
 */
package jaltavio.common.entity.projectiles;

import jaltavio.common.entity.classes.EntityCustomEgg;
import jaltavio.common.entity.creatures.EntityGlowstoneChicken;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityGlowstoneEgg extends EntityCustomEgg {
    public EntityGlowstoneEgg(World worldIn)
    {
        super(worldIn, EntityGlowstoneChicken::new);
    }

    public EntityGlowstoneEgg(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn, EntityGlowstoneChicken::new);
    }
}
