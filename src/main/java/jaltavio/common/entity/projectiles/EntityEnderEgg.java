/*
 * Projectile egg that hands EntityCustomEgg a constructor reference to EntityEnderChicken; the
 * World-only constructor lets registry code build it by reflection, and the thrower form backs
 * ItemEggs' ender_egg entry.
 */
package jaltavio.common.entity.projectiles;

import jaltavio.common.entity.classes.EntityCustomEgg;
import jaltavio.common.entity.creatures.EntityEnderChicken;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityEnderEgg extends EntityCustomEgg {
    public EntityEnderEgg(World worldIn)
    {
        super(worldIn, EntityEnderChicken::new);
    }

    public EntityEnderEgg(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn, EntityEnderChicken::new);
    }
}
