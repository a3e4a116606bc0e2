/*
 * Fuel query that returns 400 for the ender cookie's item and 0 for everything else. The test
 * compares items by reference, so stack size has no effect.
 */
package net.mcreator.elsomodom;

import net.minecraft.item.ItemStack;

@Elementselsomodom.ModElement.Tag
public class MCreatorEnderCookieIsAFuel extends Elementselsomodom.ModElement {
	public MCreatorEnderCookieIsAFuel(Elementselsomodom instance) {
		super(instance, 90);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorEnderCookie.block, 1).func_77973_b())
			return 400;
		return 0;
	}
}
