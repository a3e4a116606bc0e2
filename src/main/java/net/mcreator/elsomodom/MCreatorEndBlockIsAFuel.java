/*
 * Answers the element system's fuel query: it returns 6400 when the stack's item is the end
 * block's item and 0 for any other stack.
 */
package net.mcreator.elsomodom;

import net.minecraft.item.ItemStack;

@Elementselsomodom.ModElement.Tag
public class MCreatorEndBlockIsAFuel extends Elementselsomodom.ModElement {
	public MCreatorEndBlockIsAFuel(Elementselsomodom instance) {
		super(instance, 12);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// A one-item stack is built here only to call the same accessor on it. Both results are
		// compared by reference, so the count of the incoming stack plays no part.
		if (fuel.func_77973_b() == new ItemStack(MCreatorEndBlock.block, 1).func_77973_b())
			return 6400;
		return 0;
	}
}
