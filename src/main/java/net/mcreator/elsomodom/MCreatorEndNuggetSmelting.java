/*
 * At initialization, adds a furnace recipe that smelts one end nugget into one vanilla
 * Items.field_151079_bi and grants 1 experience. The nugget comes from the holder-injected field,
 * so that field must be set by then.
 */
package net.mcreator.elsomodom;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementselsomodom.ModElement.Tag
public class MCreatorEndNuggetSmelting extends Elementselsomodom.ModElement {
	public MCreatorEndNuggetSmelting(Elementselsomodom instance) {
		super(instance, 8);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorEndNugget.block, 1),
				new ItemStack(Items.field_151079_bi, 1), 1f);
	}

}
