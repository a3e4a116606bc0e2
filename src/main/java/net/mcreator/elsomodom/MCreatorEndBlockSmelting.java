/*
 * During initialization, registers a furnace recipe that turns one end block into eight end
 * nuggets and grants 2 experience. It reads both holder-injected fields at that moment, so they
 * must already be filled.
 */
package net.mcreator.elsomodom;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementselsomodom.ModElement.Tag
public class MCreatorEndBlockSmelting extends Elementselsomodom.ModElement {
	public MCreatorEndBlockSmelting(Elementselsomodom instance) {
		super(instance, 91);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorEndBlock.block, 1),
				new ItemStack(MCreatorEndNugget.block, 8), 2f);
	}

}
