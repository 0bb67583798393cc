/*
 * Animal entity whose update animates its wing values and, on the server, counts down two separate
 * timers that sound a cue and drop an item when they reach zero. The constructor seeds both timers
 * at random. They are saved and restored through NBT under "EggLayTime" and "DropTime", and reset
 * after each drop. The chickenJockey flag is also saved; it freezes both countdowns, changes the
 * experience reward and is needed for despawning. Breeding and the tempt task share
 * TEMPTATION_ITEMS, and func_184232_k places the rider.
 */
package jaltavio.common.entity.creatures;

import com.google.common.collect.Sets;

import java.util.Set;

import jaltavio.common.entity.ai.EntityAIFollow;
import jaltavio.common.entity.ai.EntityAIMateCustom;
import jaltavio.common.entity.classes.EntityCustomAnimal;
import jaltavio.common.items.ModItems;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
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
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class EntityWitherChicken extends EntityCustomAnimal {
    /**
     * One set is shared by the tempt task and isBreedingItem, so whatever lures this animal is
     * also what breeds it.
     */
    private static final Set<Item> TEMPTATION_ITEMS = Sets.newHashSet(Items.field_151075_bm);
    public float wingRotation;
    public float destPos;
    public float oFlapSpeed;
    public float oFlap;
    public float wingRotDelta = 1.0F;
    /**
     * Countdowns measured in calls to func_70636_d; both are seeded in the constructor, read back
     * from NBT and reset after each drop.
     */
    public int timeUntilNextEgg;
    public int timeUntilNextDrop;
    public boolean chickenJockey;

    public EntityWitherChicken(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.4F, 0.7F);
        // nextInt(9000) + 9000 gives 9000 to 17999. The second timer gets 27000 to 53999, so on
        // average it fires three times less often.
        this.timeUntilNextEgg = this.field_70146_Z.nextInt(9000) + 9000;
        this.timeUntilNextDrop = this.field_70146_Z.nextInt(27000) + 27000;
        this.func_184644_a(PathNodeType.LAVA, 0.0F);
        this.field_70178_ae = true;
    }

    protected void func_184651_r()
    {
        // Tasks get the distinct numbers 0 to 7 but are added out of numeric order (2 after 5);
        // the number passed, not the call order, tells them apart.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.4D));
        this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.0D, false, TEMPTATION_ITEMS));
        this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 1.0D));
        this.field_70714_bg.func_75776_a(2, new EntityAIMateCustom(this, 1.0D));
        this.field_70714_bg.func_75776_a(4,new EntityAIFollow(this, 1.1D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
    }

    /**
     * Returns the eye height of this entity.
     */
    @Override
    public float func_70047_e()
    {
        return this.field_70131_O;
    }

    /**
     * Sets the base health and movement speed.
     */
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Set after the superclass call so these values replace any it set: 4.0 for the first
        // attribute and 0.32 for the second.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32D);
    }

    /**
     * Called to update the entity's position/logic.
     */
    @Override
    public void func_70636_d()
    {
        super.func_70636_d();
        // The previous values are captured before the update, giving a before and after pair for
        // each.
        this.oFlap = this.wingRotation;
        this.oFlapSpeed = this.destPos;
        // destPos moves by -0.3 when field_70122_E is true and by +1.2 otherwise, then is clamped
        // to 0..1. From 0, one update with the flag false reaches 1.0 (1.2 clamped). Four updates
        // with it true bring 1.0 back down through 0.7, 0.4 and 0.1 to 0.
        this.destPos = (float)(this.destPos + (this.field_70122_E ? -1 : 4) * 0.3D);
        this.destPos = MathHelper.func_76131_a(this.destPos, 0.0F, 1.0F);

        // While field_70122_E is false, wingRotDelta is pushed back to 1.0 before the 0.9 decay,
        // so it holds at 0.9. Once the flag is true it decays 0.9, 0.81, 0.729 and so on toward
        // zero.
        if (!this.field_70122_E && this.wingRotDelta < 1.0F)
        {
            this.wingRotDelta = 1.0F;
        }

        this.wingRotDelta = (float)(this.wingRotDelta * 0.9D);

        // Only a negative field_70181_x is scaled, and only while field_70122_E is false; for
        // example -0.5 becomes -0.3.
        if (!this.field_70122_E && this.field_70181_x < 0.0D)
        {
            this.field_70181_x *= 0.6D;
        }

        // wingRotation grows by twice the decayed delta, which is 1.8 per update while
        // field_70122_E stays false.
        this.wingRotation += this.wingRotDelta * 2.0F;

        // The checks short-circuit, so the decrement runs only when the first three pass. On the
        // client, for a child or for a jockey, the countdown is frozen rather than just skipping
        // the drop.
        if (!this.field_70170_p.field_72995_K && !this.func_70631_g_() && !this.isChickenJockey() && --this.timeUntilNextEgg <= 0)
        {
            // Pitch is 1.0 plus 0.2 times the difference of two random floats, giving 0.8 to 1.2.
            this.func_184185_a(SoundEvents.field_187665_Y, 1.0F, (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F);
            this.func_70099_a(new ItemStack(Items.field_151144_bL, 1, 1), 0.0F);
            // Reset to a fresh delay in the same range the constructor uses.
            this.timeUntilNextEgg = this.field_70146_Z.nextInt(9000) + 9000;
        }

        // Same gating and short-circuit as the first timer, but this counter is separate, so both
        // drops can happen in the same update.
        if (!this.field_70170_p.field_72995_K && !this.func_70631_g_() && !this.isChickenJockey() && --this.timeUntilNextDrop <= 0)
        {
            this.func_184185_a(SoundEvents.field_187665_Y, 1.0F, (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F);
            this.func_70099_a(new ItemStack(ModItems.wither_egg, 1), 0.0F);
            this.timeUntilNextDrop = this.field_70146_Z.nextInt(27000) + 27000;
        }
    }

    /**
     * The body is empty, so the superclass handling for this call does not run for this entity.
     */
    public void func_180430_e(float distance, float damageMultiplier)
    {
    }

    /**
     * Returns the sound this mob makes while it's alive.
     */
    protected SoundEvent func_184639_G()
    {
        return SoundEvents.field_187660_W;
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected SoundEvent func_184601_bQ()
    {
        return SoundEvents.field_187666_Z;
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected SoundEvent func_184615_bR()
    {
        return SoundEvents.field_187663_X;
    }

    protected void func_180429_a(BlockPos pos, Block blockIn)
    {
        this.func_184185_a(SoundEvents.field_187538_aa, 0.15F, 1.0F);
    }

    /**
     * Returns a new instance in this entity's world whatever partner is passed; func_90011_a
     * delegates here.
     */
    public EntityWitherChicken createChild(EntityAgeable ageable)
    {
        return new EntityWitherChicken(this.field_70170_p);
    }

    /**
     * Checks if the parameter is an item which this animal can be fed to breed it.
     */
    @Override
    public boolean isBreedingItem(ItemStack stack)
    {
        return TEMPTATION_ITEMS.contains(stack.func_77973_b());
    }

    /**
     * Returns the experience points dropped when killed by the given player.
     */
    @Override
    protected int func_70693_a(EntityPlayer player)
    {
        // Jockeys give a fixed 10; every other case uses the superclass amount.
        return this.isChickenJockey() ? 10 : super.func_70693_a(player);
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        return this.createChild(ageable);
    }

    /**
     * Registers this class with the given DataFixer through EntityLiving.func_189752_a; it runs
     * only when a caller invokes it.
     */
    public static void registerFixesChicken(DataFixer fixer)
    {
        EntityLiving.func_189752_a(fixer, EntityWitherChicken.class);
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    @Override
    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
        this.chickenJockey = compound.func_74767_n("IsChickenJockey");

        // Each timer is only overwritten when present; otherwise the random delay from the constructor
        // is kept.
        if (compound.func_74764_b("EggLayTime"))
        {
            this.timeUntilNextEgg = compound.func_74762_e("EggLayTime");
        }

        if (compound.func_74764_b("DropTime"))
        {
            this.timeUntilNextDrop = compound.func_74762_e("DropTime");
        }
    }

    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    @Override
    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        // These keys must match the ones read in func_70037_a; renaming either side stops saved
        // values from being restored.
        compound.func_74757_a("IsChickenJockey", this.chickenJockey);
        compound.func_74768_a("EggLayTime", this.timeUntilNextEgg);
        compound.func_74768_a("DropTime", this.timeUntilNextDrop);
    }

    /**
     * Returns true if this entity may despawn.
     */
    @Override
    protected boolean func_70692_ba()
    {
        // Only a jockey can despawn, and only while func_184207_aI() is false.
        return this.isChickenJockey() && !this.func_184207_aI();
    }

    /**
     * Positions the passenger on this entity and aligns its body rotation.
     */
    @Override
    public void func_184232_k(Entity passenger)
    {
        super.func_184232_k(passenger);
        // 0.017453292 converts field_70761_aq from degrees to radians.
        float sin = MathHelper.func_76126_a(this.field_70761_aq * 0.017453292F);
        float cos = MathHelper.func_76134_b(this.field_70761_aq * 0.017453292F);
        // Replaces the position the superclass set. The passenger sits 0.1 along the body
        // direction, at half of field_70131_O plus its own func_70033_W(). With field_70761_aq at
        // 0 the offset is x 0 and z -0.1; at 90 it is x +0.1 and z about 0.
        passenger.func_70107_b(this.field_70165_t + 0.1F * sin, this.field_70163_u + this.field_70131_O * 0.5F + passenger.func_70033_W(), this.field_70161_v - 0.1F * cos);

        // Only living passengers get field_70761_aq copied, so their body turns with this entity.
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
