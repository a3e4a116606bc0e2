/*
 * Makes the lightning item a furnace fuel with burn time 3200 and returns 0 for every other item.
 */
package net.mcreator.elsomodom;

import net.minecraft.item.ItemStack;

@Elementselsomodom.ModElement.Tag
public class MCreatorLightningIsAFuel extends Elementselsomodom.ModElement {

	public MCreatorLightningIsAFuel(Elementselsomodom instance) {
		super(instance, 45);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Items are compared by identity, so stack count and damage play no part in the match.
		if (fuel.func_77973_b() == new ItemStack(MCreatorLightning.block, 1).func_77973_b()) {
			return 3200;
		}
		return 0;
	}
}
