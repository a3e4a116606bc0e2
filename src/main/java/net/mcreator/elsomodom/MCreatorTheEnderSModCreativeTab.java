package net.mcreator.elsomodom;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselsomodom.ModElement.Tag
public class MCreatorTheEnderSModCreativeTab extends Elementselsomodom.ModElement {
	/**
	 * Made in initElements, before any block or item supplier runs and reads it.
	 */
	public static CreativeTabs tab;

	public MCreatorTheEnderSModCreativeTab(Elementselsomodom instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtheendersmodcreativetab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorEnderJewel.block, 1);
			}
		};
	}
}
