/*
 * Adds a furnace recipe turning one MCreatorMageSNetherStar.block into four Items.field_151114_aO,
 * worth 6 experience. It runs during init, after Forge has filled the object holder, so the input
 * item is set by then.
 */
package net.mcreator.elsomodom;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementselsomodom.ModElement.Tag
public class MCreatorMageSNetherStarSmelting extends Elementselsomodom.ModElement {
	public MCreatorMageSNetherStarSmelting(Elementselsomodom instance) {
		super(instance, 94);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorMageSNetherStar.block, 1),
				new ItemStack(Items.field_151114_aO, 4), 6f);
	}
}
