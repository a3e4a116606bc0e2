/*
 * During initialization, registers smelting of one end ore into a single end nugget and grants 2
 * experience. Both stacks read holder-injected fields, which must be populated before this runs.
 */
package net.mcreator.elsomodom;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementselsomodom.ModElement.Tag
public class MCreatorEndOreSmelting extends Elementselsomodom.ModElement {
	public MCreatorEndOreSmelting(Elementselsomodom instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorEndOre.block, 1),
				new ItemStack(MCreatorEndNugget.block, 1), 2f);
	}

}
