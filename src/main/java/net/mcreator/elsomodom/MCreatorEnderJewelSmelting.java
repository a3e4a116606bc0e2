/*
 * Registers one furnace recipe during init: smelting one ender jewel yields one cursed ender jewel
 * and awards 0 experience. Both stacks read other elements' static block fields, so those must be
 * filled by the time init runs.
 */
package net.mcreator.elsomodom;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementselsomodom.ModElement.Tag
public class MCreatorEnderJewelSmelting extends Elementselsomodom.ModElement {
	public MCreatorEnderJewelSmelting(Elementselsomodom instance) {
		super(instance, 92);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorEnderJewel.block, 1),
				new ItemStack(MCreatorCursedEnderJewel.block, 1), 0);
	}
}
