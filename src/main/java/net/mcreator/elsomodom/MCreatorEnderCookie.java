/*
 * Defines a food item and on the client maps it to its inventory model. The item is constructed
 * lazily through the queued supplier.
 */
package net.mcreator.elsomodom;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselsomodom.ModElement.Tag
public class MCreatorEnderCookie extends Elementselsomodom.ModElement {
	/**
	 * Forge's object holder fills this with the registered elsomodom:endercookie item. It is null
	 * before injection.
	 */
	@GameRegistry.ObjectHolder("elsomodom:endercookie")
	public static final Item block = null;
	public MCreatorEnderCookie(Elementselsomodom instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elsomodom:endercookie", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood's arguments give 10 hunger and 0.3 saturation, and false marks it as not
			// wolf food.
			super(10, 0.3F, false);
			func_77655_b("endercookie");
			setRegistryName("endercookie");
			func_77637_a(MCreatorTheEnderSModCreativeTab.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Every stack gets the same fixed value of 70 from this override.
			return 70;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
