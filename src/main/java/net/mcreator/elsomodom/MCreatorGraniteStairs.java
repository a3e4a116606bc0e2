/*
 * Adds a granite staircase block and its item. initElements queues both suppliers, registerModels
 * points the item at the inventory variant of the granitestairs model, and BlockCustom sets the
 * block's properties, creative tab and drops.
 */
package net.mcreator.elsomodom;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselsomodom.ModElement.Tag
public class MCreatorGraniteStairs extends Elementselsomodom.ModElement {
	@GameRegistry.ObjectHolder("elsomodom:granitestairs")
	public static final Block block = null;
	public MCreatorGraniteStairs(Elementselsomodom instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item is built from the static block field and reuses its registry name, so the block
		// supplier must have run and the object holder been filled first; a null block here throws
		// a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elsomodom:granitestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base block state, which comes from a throwaway, unregistered
			// Block of the given material.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("granitestairs");
			func_149663_c("granitestairs");
			func_149672_a(SoundType.field_185851_d);
			// Breaking it properly needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(0);
			this.func_149647_a(MCreatorTheEnderSModCreativeTab.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Always drops exactly one staircase item, whatever the fortune level or block state.
			drops.add(new ItemStack(MCreatorGraniteStairs.block, 1));
		}
	}
}
