// Stand-in for the host (Minecraft 1.12.2): a count of an item, with a metadata value.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public final class ItemStack {
	private final Item field_151002_e;
	private final int field_77994_a;
	private final int field_77991_e;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.field_151002_e = item;
		this.field_77994_a = count;
		this.field_77991_e = meta;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public int func_190916_E() {
		return field_77994_a;
	}

	public int func_77960_j() {
		return field_77991_e;
	}

	/** A crafted or smelted stack taken out of its result slot. */
	public void func_77980_a(World world, EntityPlayer player, int amount) {
		field_151002_e.func_77622_d(this, world, player);
	}
}
