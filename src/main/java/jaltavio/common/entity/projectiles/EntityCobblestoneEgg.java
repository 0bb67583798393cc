/*
 * Projectile egg that hands EntityCustomEgg a constructor reference to EntityCobblestoneChicken;
 * the World-only constructor lets registry code build it by reflection, and the thrower form backs
 * the cobblestone_egg entry in ItemEggs' table.
 */
package jaltavio.common.entity.projectiles;

import jaltavio.common.entity.classes.EntityCustomEgg;
import jaltavio.common.entity.creatures.EntityCobblestoneChicken;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityCobblestoneEgg extends EntityCustomEgg {
    public EntityCobblestoneEgg(World worldIn)
    {
        super(worldIn, EntityCobblestoneChicken::new);
    }

    public EntityCobblestoneEgg(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn, EntityCobblestoneChicken::new);
    }
}
