// Stand-in for the host (Minecraft 1.12.2 with Forge's additions): an item type, with what the mod sets,
// overrides or reads.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	private static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected static final UUID field_111210_e = UUID.nameUUIDFromBytes("attack damage".getBytes());
	protected static final UUID field_185050_h = UUID.nameUUIDFromBytes("attack speed".getBytes());
	protected int field_77777_bU = 64;
	private int field_77699_b;
	private CreativeTabs field_77701_a;
	private Item field_77700_c;
	private final Map<String, Integer> toolClasses = new HashMap<>();

	/** The item made for a block, null when none was. */
	public static Item func_150898_a(Block block) {
		// Null when the block has no item; the real lookup gives the air item.
		return field_179220_a.get(block);
	}

	static void registerItemBlock(Block block, Item item) {
		field_179220_a.put(block, item);
	}

	public Item func_77656_e(int maxDamage) {
		field_77699_b = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return field_77699_b;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	/**
	 * Ignores the name; the real method stores it as the translation key.
	 */
	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return field_77701_a;
	}

	/** The item's entries in a creative tab. */
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		// Only the item's own tab matches; the real check also accepts the search tab.
		if (tab == func_77640_w())
			items.add(new ItemStack(this));
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	/** Called when a stack of it is crafted or smelted and taken. */
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	public Item func_77642_a(Item containerItem) {
		field_77700_c = containerItem;
		return this;
	}

	/** What stays in the crafting grid. */
	public ItemStack getContainerItem(ItemStack stack) {
		// Null when there is no container item; the real one returns an empty stack.
		return field_77700_c == null ? null : new ItemStack(field_77700_c);
	}

	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
		return HashMultimap.create();
	}

	public boolean canHarvestBlock(IBlockState state, ItemStack stack) {
		return false;
	}

	public void setHarvestLevel(String toolClass, int level) {
		// A negative level is stored here; Forge removes the tool class instead.
		toolClasses.put(toolClass, level);
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return toolClasses.keySet();
	}

	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) {
		return toolClasses.getOrDefault(toolClass, -1);
	}

	/** A tool material: a Forge enum to which EnumHelper adds constants; here a plain value. */
	public static final class ToolMaterial {
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float attackDamage;
		private final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage,
				int enchantability) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
		}

		public int func_77997_a() {
			return maxUses;
		}

		public float func_77998_b() {
			return efficiency;
		}

		public float func_78000_c() {
			return attackDamage;
		}

		public int func_77996_d() {
			return harvestLevel;
		}

		public int func_77995_e() {
			return enchantability;
		}
	}
}
