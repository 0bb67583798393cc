// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public float field_70761_aq;
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private final Map<EnumHand, ItemStack> heldItems = new EnumMap<EnumHand, ItemStack>(EnumHand.class);

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		this.func_110147_ax();
	}

	protected void func_110147_ax() {
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		// Makes an instance on first request; Minecraft gives null for an unregistered attribute.
		if (!this.attributes.containsKey(attribute)) {
			this.attributes.put(attribute, new IAttributeInstance());
		}
		return this.attributes.get(attribute);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		ItemStack stack = this.heldItems.get(hand);
		return stack == null ? ItemStack.field_190927_a : stack;
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		this.heldItems.put(hand, stack);
	}

	public boolean func_70631_g_() {
		return false;
	}

	protected int func_70693_a(EntityPlayer player) {
		return 0;
	}

	@Override
	public void func_70071_h_() {
		this.func_70636_d();
	}

	public void func_70636_d() {
		// Ground means y at or below zero here, not Minecraft's collision test.
		this.field_70122_E = this.field_70163_u <= 0.0D;
	}
}
