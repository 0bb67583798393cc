/*
 * Abstract chicken built on EntityCustomAnimal. Each subclass passes the item it lays with its
 * metadata, an optional egg item, and a flag that selects nether wart or seeds as food plus the
 * lava settings. Each func_70636_d call animates the wing fields and scales falling motion. For an
 * adult non-jockey where field_72995_K is false, it also runs two countdowns: one drops layItem
 * every 9000 to 17999 ticks, the other drops eggItem, when there is one, every 27000 to 53999
 * ticks. Both timers and the jockey flag are stored under their own keys.
 */
package jaltavio.common.entity.classes;

import com.google.common.collect.Sets;

import java.util.Set;

import jaltavio.common.entity.ai.EntityAIFollow;
import jaltavio.common.entity.ai.EntityAIMateCustom;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

/**
 * EntityWitherChicken's behaviour for every other kind: the kind's row of the design table comes
 * in through the constructor.
 */
public abstract class EntityCustomChicken extends EntityCustomAnimal {
    /**
     * These sets are shared. Each chicken keeps a reference to one of them, so changing a set
     * changes every chicken that uses it.
     */
    public static final Set<Item> SEEDS = Sets.newHashSet(Items.field_151014_N, Items.field_151081_bc, Items.field_151080_bb, Items.field_185163_cU);
    public static final Set<Item> NETHER_WART = Sets.newHashSet(Items.field_151075_bm);
    private final Item layItem;
    private final int layMeta;
    private final Item eggItem;
    /**
     * Holds either SEEDS or NETHER_WART. It is read by the tempt goal and by isBreedingItem.
     */
    private final Set<Item> breedingItems;
    public float wingRotation;
    public float destPos;
    public float oFlapSpeed;
    public float oFlap;
    /**
     * Starts at 1.0 and is multiplied by 0.9 each tick. Whenever field_70122_E is false and it has
     * dropped below 1.0, it is reset to 1.0.
     */
    public float wingRotDelta = 1.0F;
    /**
     * nextInt(9000) + 9000 gives a range from 9000 to 17999 ticks.
     */
    public int timeUntilNextEgg;
    /**
     * nextInt(27000) + 27000 gives a range from 27000 to 53999 ticks.
     */
    public int timeUntilNextDrop;
    public boolean chickenJockey;

    // eggItem is null for a kind that drops no egg.
    protected EntityCustomChicken(World worldIn, Item layItem, int layMeta, Item eggItem, boolean nether)
    {
        super(worldIn);
        this.layItem = layItem;
        this.layMeta = layMeta;
        this.eggItem = eggItem;
        this.breedingItems = nether ? NETHER_WART : SEEDS;
        this.func_70105_a(0.4F, 0.7F);
        this.timeUntilNextEgg = this.field_70146_Z.nextInt(9000) + 9000;
        this.timeUntilNextDrop = this.field_70146_Z.nextInt(27000) + 27000;
        // Added here, not in func_184651_r: that runs before the fields above are set.
        this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.0D, false, this.breedingItems));

        // Apart from the food set, the nether flag changes only the LAVA path setting and
        // field_70178_ae.
        if (nether)
        {
            this.func_184644_a(PathNodeType.LAVA, 0.0F);
            this.field_70178_ae = true;
        }
    }

    /**
     * Slot 3 is left free here for the tempt goal that the constructor adds.
     */
    protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.4D));
        // The mod's own mate goal, which starts only while isInLove is true.
        this.field_70714_bg.func_75776_a(2, new EntityAIMateCustom(this, 1.0D));
        this.field_70714_bg.func_75776_a(4, new EntityAIFollow(this, 1.1D));
        this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
    }

    @Override
    public float func_70047_e()
    {
        return this.field_70131_O;
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32D);
    }

    @Override
    public void func_70636_d()
    {
        super.func_70636_d();
        this.oFlap = this.wingRotation;
        this.oFlapSpeed = this.destPos;
        // Adds 1.2 (4 × 0.3) when field_70122_E is false and subtracts 0.3 when it is true,
        // clamped to 0 through 1. From 1.0, four true ticks give 0.7, 0.4, 0.1 and then a clamped
        // 0.
        this.destPos = (float)(this.destPos + (this.field_70122_E ? -1 : 4) * 0.3D);
        this.destPos = MathHelper.func_76131_a(this.destPos, 0.0F, 1.0F);

        if (!this.field_70122_E && this.wingRotDelta < 1.0F)
        {
            this.wingRotDelta = 1.0F;
        }

        // Traced: from 1.0, five ticks of × 0.9 give about 0.59.
        this.wingRotDelta = (float)(this.wingRotDelta * 0.9D);

        if (!this.field_70122_E && this.field_70181_x < 0.0D)
        {
            // Negative field_70181_x is scaled by 0.6 each tick while field_70122_E is false.
            this.field_70181_x *= 0.6D;
        }

        this.wingRotation += this.wingRotDelta * 2.0F;

        // Both timers run only on the server, for an adult that is not a jockey.
        if (!this.field_70170_p.field_72995_K && !this.func_70631_g_() && !this.isChickenJockey() && --this.timeUntilNextEgg <= 0)
        {
            this.func_184185_a(SoundEvents.field_187665_Y, 1.0F, (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F);
            // layMeta becomes the stack's metadata. For example, the lapis kind passes 4.
            this.func_70099_a(new ItemStack(this.layItem, 1, this.layMeta), 0.0F);
            this.timeUntilNextEgg = this.field_70146_Z.nextInt(9000) + 9000;
        }

        // The && short-circuits, so a timer is decremented only while the earlier conditions hold.
        // A baby's or jockey's timer stays frozen, and the countdown resumes later from the frozen
        // value.
        if (!this.field_70170_p.field_72995_K && !this.func_70631_g_() && !this.isChickenJockey() && --this.timeUntilNextDrop <= 0)
        {
            // With a null eggItem, the sound and the drop are skipped but the timer still resets,
            // so a no-egg kind keeps cycling without effect.
            if (this.eggItem != null)
            {
                this.func_184185_a(SoundEvents.field_187665_Y, 1.0F, (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F);
                this.func_70099_a(new ItemStack(this.eggItem, 1), 0.0F);
            }

            this.timeUntilNextDrop = this.field_70146_Z.nextInt(27000) + 27000;
        }
    }

    /**
     * The body is empty, so nothing happens here for any distance or multiplier.
     */
    public void func_180430_e(float distance, float damageMultiplier)
    {
    }

    protected SoundEvent func_184639_G()
    {
        return SoundEvents.field_187660_W;
    }

    protected SoundEvent func_184601_bQ()
    {
        return SoundEvents.field_187666_Z;
    }

    protected SoundEvent func_184615_bR()
    {
        return SoundEvents.field_187663_X;
    }

    protected void func_180429_a(BlockPos pos, Block blockIn)
    {
        this.func_184185_a(SoundEvents.field_187538_aa, 0.15F, 1.0F);
    }

    /**
     * Each kind returns a new instance of its own class. func_90011_a forwards here, which is how
     * EntityAIMateCustom's spawnBaby gets the child.
     */
    public abstract EntityCustomChicken createChild(EntityAgeable ageable);

    @Override
    public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        return this.createChild(ageable);
    }

    @Override
    public boolean isBreedingItem(ItemStack stack)
    {
        // The match is on the item alone, so metadata and count are ignored.
        return this.breedingItems.contains(stack.func_77973_b());
    }

    @Override
    protected int func_70693_a(EntityPlayer player)
    {
        // A jockey returns 10, and any other chicken uses the inherited value.
        return this.isChickenJockey() ? 10 : super.func_70693_a(player);
    }

    @Override
    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
        // The jockey flag is read in every case, but each timer is replaced only when its key is
        // present. With a compound that lacks them, the random values from the constructor stay.
        this.chickenJockey = compound.func_74767_n("IsChickenJockey");

        if (compound.func_74764_b("EggLayTime"))
        {
            this.timeUntilNextEgg = compound.func_74762_e("EggLayTime");
        }

        if (compound.func_74764_b("DropTime"))
        {
            this.timeUntilNextDrop = compound.func_74762_e("DropTime");
        }
    }

    @Override
    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        compound.func_74757_a("IsChickenJockey", this.chickenJockey);
        compound.func_74768_a("EggLayTime", this.timeUntilNextEgg);
        compound.func_74768_a("DropTime", this.timeUntilNextDrop);
    }

    @Override
    protected boolean func_70692_ba()
    {
        // Returns true only for a jockey for which func_184207_aI() is false.
        return this.isChickenJockey() && !this.func_184207_aI();
    }

    @Override
    public void func_184232_k(Entity passenger)
    {
        super.func_184232_k(passenger);
        // 0.017453292 is π/180, which turns field_70761_aq from degrees into radians.
        float sin = MathHelper.func_76126_a(this.field_70761_aq * 0.017453292F);
        float cos = MathHelper.func_76134_b(this.field_70761_aq * 0.017453292F);
        // The passenger is shifted 0.1 along the yaw direction and raised by half of field_70131_O
        // plus its own func_70033_W(). Traced: at yaw 0, sin is 0 and cos is 1, so x is unchanged
        // and z drops by 0.1.
        passenger.func_70107_b(this.field_70165_t + 0.1F * sin, this.field_70163_u + this.field_70131_O * 0.5F + passenger.func_70033_W(), this.field_70161_v - 0.1F * cos);

        if (passenger instanceof EntityLivingBase)
        {
            ((EntityLivingBase)passenger).field_70761_aq = this.field_70761_aq;
        }
    }

    public boolean isChickenJockey()
    {
        return this.chickenJockey;
    }

    public void setChickenJockey(boolean jockey)
    {
        this.chickenJockey = jockey;
    }
}
