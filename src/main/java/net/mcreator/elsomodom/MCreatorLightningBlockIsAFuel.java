/*
 * Makes the lightning block item a furnace fuel with burn time 12800, four times the 3200 of a
 * single lightning item.
 */
package net.mcreator.elsomodom;

import net.minecraft.item.ItemStack;

@Elementselsomodom.ModElement.Tag
public class MCreatorLightningBlockIsAFuel extends Elementselsomodom.ModElement {

	public MCreatorLightningBlockIsAFuel(Elementselsomodom instance) {
		super(instance, 54);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The match compares Item identity, so any stack of the block counts, whatever its count;
		// every other item returns 0, meaning not a fuel.
		if (fuel.func_77973_b() == new ItemStack(MCreatorLightningBlock.block, 1).func_77973_b()) {
			return 12800;
		}
		return 0;
	}
}
