/*
 * Registers a plain stackable item under the registry name multicrystal and, on the client, binds
 * its inventory model. initElements queues a supplier that builds ItemCustom, Forge later fills
 * the block holder with the registered instance, and registerModels passes that instance to
 * ModelLoader.
 */
package net.mcreator.elsomodom;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselsomodom.ModElement.Tag
public class MCreatorMultiCrystal extends Elementselsomodom.ModElement {
	/**
	 * Declared null in source; the ObjectHolder annotation makes Forge inject the registered
	 * multicrystal item here, so it is usable only after registration.
	 */
	@GameRegistry.ObjectHolder("elsomodom:multicrystal")
	public static final Item block = null;
	public MCreatorMultiCrystal(Elementselsomodom instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elsomodom:multicrystal", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("multicrystal");
			setRegistryName("multicrystal");
			func_77637_a(MCreatorTheEnderSModCreativeTab.tab);
		}

		/**
		 * These three overrides return fixed values for every call, ignoring the stack and state
		 * passed in.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}
	}
}
