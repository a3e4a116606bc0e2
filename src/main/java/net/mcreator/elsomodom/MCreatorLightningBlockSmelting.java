/*
 * Registers a furnace recipe turning one lightning block into four lightning items with 1
 * experience, the reverse of storing four items in the block.
 */
package net.mcreator.elsomodom;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementselsomodom.ModElement.Tag
public class MCreatorLightningBlockSmelting extends Elementselsomodom.ModElement {

	public MCreatorLightningBlockSmelting(Elementselsomodom instance) {
		super(instance, 93);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holders are read at init, after registration has filled them.
		GameRegistry.addSmelting(new ItemStack(MCreatorLightningBlock.block, 1),
				new ItemStack(MCreatorLightning.block, 4), 1F);
	}
}
