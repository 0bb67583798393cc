// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item {
	private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();
	private CreativeTabs tabToDisplayOn;
	private String unlocalizedName;
	private int maxStackSize = 64;
	private ResourceLocation registryName;

	public static Item func_150898_a(Block blockIn) {
		// Makes and caches a new Item for an unknown block; Minecraft gives air.
		if (!BLOCK_TO_ITEM.containsKey(blockIn)) {
			BLOCK_TO_ITEM.put(blockIn, new Item());
		}
		return BLOCK_TO_ITEM.get(blockIn);
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return this.tabToDisplayOn;
	}

	public Item func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public String func_77658_a() {
		return "item." + this.unlocalizedName;
	}

	public Item func_77625_d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}

	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		return new ActionResult<ItemStack>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
	}

	public Item setRegistryName(String name) {
		return this.setRegistryName(Loader.activeModId(), name);
	}

	public Item setRegistryName(String modId, String name) {
		// Overwrites an earlier name; Forge throws when one is already set.
		this.registryName = new ResourceLocation(modId, name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return this.registryName;
	}

	@Override
	public String toString() {
		return String.valueOf(this.registryName);
	}
}
