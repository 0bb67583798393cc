// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item)null, 0);
	private final Item item;
	private final int meta;
	private int stackSize;

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta) {
		this.item = itemIn;
		this.stackSize = amount;
		this.meta = meta;
	}

	public Item func_77973_b() {
		return this.item;
	}

	public boolean func_190926_b() {
		return this.item == null || this.stackSize <= 0;
	}

	public int func_190916_E() {
		return this.stackSize;
	}

	public void func_190918_g(int quantity) {
		this.stackSize -= quantity;
	}

	public int func_77960_j() {
		return this.meta;
	}

	@Override
	public String toString() {
		// Registry name, and meta only when non-zero, unlike Minecraft's unlocalized name and
		// @meta.
		return this.stackSize + "x" + this.item + (this.meta == 0 ? "" : "@" + this.meta);
	}
}
