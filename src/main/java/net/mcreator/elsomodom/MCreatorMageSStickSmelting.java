/*
 * Adds a furnace recipe turning one MCreatorMageSStick.block into eight Items.field_151114_aO,
 * worth 3 experience. It is registered in init, once the object holder is filled.
 */
package net.mcreator.elsomodom;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementselsomodom.ModElement.Tag
public class MCreatorMageSStickSmelting extends Elementselsomodom.ModElement {
	public MCreatorMageSStickSmelting(Elementselsomodom instance) {
		super(instance, 95);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorMageSStick.block, 1),
				new ItemStack(Items.field_151114_aO, 8), 3f);
	}
}
