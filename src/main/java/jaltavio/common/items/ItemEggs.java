/*
 * Turns a held mod egg into a thrown projectile. A static table maps each of nineteen names to the
 * two-argument constructor of a projectile class, and each ItemEggs instance picks its factory
 * once, in the constructor, by looking up the name it was built with. On use, the held stack
 * shrinks by one unless the player has the capability flag set, and only a server-side world
 * builds the projectile from that factory, aims it from the player's rotation and adds it to the
 * world.
 */
package jaltavio.common.items;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import jaltavio.MainClass;
import jaltavio.common.entity.classes.EntityCustomEgg;
import jaltavio.common.entity.projectiles.EntityBlazeEgg;
import jaltavio.common.entity.projectiles.EntityBoomEgg;
import jaltavio.common.entity.projectiles.EntityCoalEgg;
import jaltavio.common.entity.projectiles.EntityCobblestoneEgg;
import jaltavio.common.entity.projectiles.EntityDiamondEgg;
import jaltavio.common.entity.projectiles.EntityDirtEgg;
import jaltavio.common.entity.projectiles.EntityEmeraldEgg;
import jaltavio.common.entity.projectiles.EntityEnderEgg;
import jaltavio.common.entity.projectiles.EntityGlowstoneEgg;
import jaltavio.common.entity.projectiles.EntityGoldenEgg;
import jaltavio.common.entity.projectiles.EntityIronEgg;
import jaltavio.common.entity.projectiles.EntityLapisEgg;
import jaltavio.common.entity.projectiles.EntityNetherEgg;
import jaltavio.common.entity.projectiles.EntityOakEgg;
import jaltavio.common.entity.projectiles.EntityRedstoneEgg;
import jaltavio.common.entity.projectiles.EntitySandEgg;
import jaltavio.common.entity.projectiles.EntitySlimeEgg;
import jaltavio.common.entity.projectiles.EntitySnowEgg;
import jaltavio.common.entity.projectiles.EntityWitherEgg;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * A throwable mod egg. Which projectile it throws follows from its unlocalized name.
 */
public class ItemEggs extends Item {
    /**
     * Keys are the exact unlocalized names passed to the constructor; each value is a constructor
     * reference that resolves to the projectile's (World, EntityLivingBase) overload, taking the
     * world and the thrower.
     */
    private static final Map<String, BiFunction<World, EntityLivingBase, EntityCustomEgg>> PROJECTILES = new HashMap<String, BiFunction<World, EntityLivingBase, EntityCustomEgg>>();

    /**
     * Filled once at class load, before any ItemEggs is constructed, so the lookup in the
     * constructor always sees every entry; adding an egg means adding both its projectile class
     * and a key here.
     */
    static
    {
        PROJECTILES.put("coal_egg", EntityCoalEgg::new);
        PROJECTILES.put("lapis_egg", EntityLapisEgg::new);
        PROJECTILES.put("redstone_egg", EntityRedstoneEgg::new);
        PROJECTILES.put("iron_egg", EntityIronEgg::new);
        PROJECTILES.put("golden_egg", EntityGoldenEgg::new);
        PROJECTILES.put("diamond_egg", EntityDiamondEgg::new);
        PROJECTILES.put("emerald_egg", EntityEmeraldEgg::new);
        PROJECTILES.put("oak_egg", EntityOakEgg::new);
        PROJECTILES.put("dirt_egg", EntityDirtEgg::new);
        PROJECTILES.put("cobblestone_egg", EntityCobblestoneEgg::new);
        PROJECTILES.put("glowstone_egg", EntityGlowstoneEgg::new);
        PROJECTILES.put("sand_egg", EntitySandEgg::new);
        PROJECTILES.put("snow_egg", EntitySnowEgg::new);
        PROJECTILES.put("nether_egg", EntityNetherEgg::new);
        PROJECTILES.put("blaze_egg", EntityBlazeEgg::new);
        PROJECTILES.put("wither_egg", EntityWitherEgg::new);
        PROJECTILES.put("ender_egg", EntityEnderEgg::new);
        PROJECTILES.put("boom_egg", EntityBoomEgg::new);
        PROJECTILES.put("slime_egg", EntitySlimeEgg::new);
    }

    /**
     * Chosen per item instance and never changed; it is null when the constructor's name has no
     * key in the table.
     */
    private final BiFunction<World, EntityLivingBase, EntityCustomEgg> projectile;

    /**
     * Puts the item in tmstab2, the tab ClientLoadTest expects for every item not ending in
     * _nugget, and sets the name that both labels the item and selects the projectile.
     */
    public ItemEggs(String unlocalizedName)
    {
        this.func_77637_a(MainClass.tmstab2);
        this.func_77655_b(unlocalizedName);
        this.func_77625_d(16);
        this.projectile = PROJECTILES.get(unlocalizedName);
    }

    /**
     * Item-use override: the stack is shrunk first on both sides, then the projectile is spawned
     * only on the server.
     */
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack itemstack = playerIn.func_184586_b(handIn);

        // With the flag set the stack is left untouched; BreedingTest relies on that flag in the
        // same way, feeding chickens without the seed count dropping.
        if (!playerIn.field_71075_bZ.field_75098_d)
        {
            itemstack.func_190918_g(1);
        }

        // Client worlds skip this block, so only one projectile exists per throw; the client still
        // sees the shrunk stack and a SUCCESS result.
        if (!worldIn.field_72995_K)
        {
            EntityCustomEgg egg = this.projectile.apply(worldIn, playerIn);
            // Aimed from the thrower's two rotation fields; the last three floats, 0.0, 1.5 and
            // 1.0, set the throw and are the only tuning knobs here.
            egg.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
            worldIn.func_72838_d(egg);
        }

        // Returns SUCCESS on both sides with the same, possibly shrunk, stack object.
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
    }
}
