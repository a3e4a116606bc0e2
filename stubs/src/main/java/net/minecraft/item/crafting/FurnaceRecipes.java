// Stand-in for the host (Minecraft 1.12.2): smelting recipes, each with its result and experience.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private final List<Object[]> recipes = new ArrayList<>();

	public static FurnaceRecipes func_77602_a() {
		return field_77606_a;
	}

	public void func_151394_a(ItemStack input, ItemStack result, float experience) {
		recipes.add(new Object[] {input, result, experience});
	}

	/** The result for an input of the same item and metadata, null when none smelts it. */
	public ItemStack func_151395_a(ItemStack input) {
		for (Object[] recipe : recipes) {
			ItemStack in = (ItemStack) recipe[0];
			if (in.func_77973_b() == input.func_77973_b() && in.func_77960_j() == input.func_77960_j())
				return (ItemStack) recipe[1];
		}
		return null;
	}

	/** The experience of the recipe whose result this is. */
	public float func_151398_b(ItemStack result) {
		for (Object[] recipe : recipes)
			if (recipe[1] == result)
				return (Float) recipe[2];
		return 0;
	}
}
