/*
 * Registers a furnace recipe that turns one infected oak log block into one vanilla block stack
 * with metadata 0, giving 1 experience.
 */
package net.mcreator.elsomodom;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementselsomodom.ModElement.Tag
public class MCreatorInfectedOakLogSmelting extends Elementselsomodom.ModElement {
	public MCreatorInfectedOakLogSmelting(Elementselsomodom instance) {
		super(instance, 37);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs at init, after registration, so MCreatorInfectedOakLog.block has already been
		// filled.
		GameRegistry.addSmelting(new ItemStack(MCreatorInfectedOakLog.block, 1),
				new ItemStack(Blocks.field_150364_r, 1, 0), 1F);
	}
}
