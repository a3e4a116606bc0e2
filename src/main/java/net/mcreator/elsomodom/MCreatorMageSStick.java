/*
 * Registers an item whose behaviour is only its constructor settings and a few constant overrides,
 * and maps its inventory model on the client. Forge injects the instance into block by registry
 * name, and MCreatorMageSStickSmelting reads that field as a furnace input, so it must be filled
 * before that recipe is built.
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
public class MCreatorMageSStick extends Elementselsomodom.ModElement {
    /**
     * Stays null until item registration resolves "elsomodom:magesstick". Both registerModels and
     * the smelting recipe rely on it being set by the time they run.
     */
    @GameRegistry.ObjectHolder("elsomodom:magesstick")
    public static final Item block = null;
	public MCreatorMageSStick(Elementselsomodom instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		 elements.items.add(() -> new ItemCustom());
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elsomodom:magesstick", "inventory"));
	}
	
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("magesstick");
			// The registry name has to match the ObjectHolder path and the model location; a
			// mismatch leaves block null and the item without its inventory model.
			setRegistryName("magesstick");
			func_77637_a(MCreatorTheEnderSModCreativeTab.tab);
		}
		
		@Override
		public int func_77619_b() {
			return 0;
		}
		
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1f;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
		
	
	}
}
