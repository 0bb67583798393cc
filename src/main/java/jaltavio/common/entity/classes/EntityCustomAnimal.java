/*
 * Abstract breedable animal that keeps its own love timer. An interaction with an accepted item,
 * while func_70874_b() is zero and the timer is not running, spends one item unless field_75098_d
 * is set and starts 600 ticks. Each func_70636_d call forces the timer to zero while
 * func_70874_b() is non-zero, and otherwise counts it down. The value is stored under InLove. The
 * AI goals read it through isInLove and canMateWith and clear it with resetInLove.
 */
package jaltavio.common.entity.classes;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * The mod's own breedable animal: fed its breeding item, an adult falls in love for 600 ticks.
 */
public abstract class EntityCustomAnimal extends EntityAgeable {
    /**
     * Greater than zero means in love. Only this class writes it, setting 600 or 0 or decrementing
     * it while positive.
     */
    private int inLove;

    public EntityCustomAnimal(World worldIn)
    {
        super(worldIn);
    }

    // Overridden by each kind.
    public boolean isBreedingItem(ItemStack stack)
    {
        return false;
    }

    public void setInLove(EntityPlayer player)
    {
        // One decrement per func_70636_d call means the timer runs out after 600 calls unless it
        // is reset earlier.
        this.inLove = 600;
    }

    public boolean isInLove()
    {
        return this.inLove > 0;
    }

    public void resetInLove()
    {
        this.inLove = 0;
    }

    public boolean canMateWith(EntityCustomAnimal otherAnimal)
    {
        // Both animals must be in love and of the identical runtime class, so a subclass never
        // pairs with its superclass.
        return otherAnimal != this && otherAnimal.getClass() == this.getClass() && this.isInLove() && otherAnimal.isInLove();
    }

    @Override
    public void func_70636_d()
    {
        super.func_70636_d();

        // Babies and parents still waiting out their 6000 ticks cannot stay in love.
        if (this.func_70874_b() != 0)
        {
            // The zeroing comes before the decrement, so a non-zero func_70874_b() wins even on
            // the tick love was set.
            this.inLove = 0;
        }

        if (this.inLove > 0)
        {
            --this.inLove;
        }
    }

    @Override
    public boolean func_184645_a(EntityPlayer player, EnumHand hand)
    {
        ItemStack itemstack = player.func_184586_b(hand);

        // The empty check on the stack comes first, so isBreedingItem never sees an empty stack.
        // An animal already in love refuses a second feeding.
        if (!itemstack.func_190926_b() && this.isBreedingItem(itemstack) && this.func_70874_b() == 0 && !this.isInLove())
        {
            if (!player.field_71075_bZ.field_75098_d)
            {
                itemstack.func_190918_g(1);
            }

            this.setInLove(player);
            // Returning true ends handling here. Every other case falls through to the inherited
            // handler.
            return true;
        }

        return super.func_184645_a(player, hand);
    }

    @Override
    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        // Written after the base data, under a key that func_70037_a reads back in the same way.
        compound.func_74768_a("InLove", this.inLove);
    }

    @Override
    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
        this.inLove = compound.func_74762_e("InLove");
    }
}
