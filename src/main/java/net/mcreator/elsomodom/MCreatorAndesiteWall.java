/*
 * Defines a wall block and its item for the mod's element system, and on the client maps the item
 * to its inventory model. The block supplier builds BlockCustom. The item supplier wraps the block
 * that Forge injected into the holder field, so it depends on block registration having happened
 * first.
 */
package net.mcreator.elsomodom;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class MCreatorAndesiteWall extends Elementselsomodom.ModElement {
	/**
	 * Forge's object holder sets this to the block registered as elsomodom:andesitewall. It stays
	 * null until that injection happens.
	 */
	@GameRegistry.ObjectHolder("elsomodom:andesitewall")
	public static final Block block = null;
	public MCreatorAndesiteWall(Elementselsomodom instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is dereferenced only when the supplier runs, so the supplier must run after the
		// block exists in the registry.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elsomodom:andesitewall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall takes a block to base itself on, and a fresh unregistered Block is made
			// solely for that argument.
			super(new Block(Material.field_151576_e));
			setRegistryName("andesitewall");
			func_149663_c("andesitewall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorTheEnderSModCreativeTab.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this, 1));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Drops one item of the injected block regardless of state or fortune.
			drops.add(new ItemStack(MCreatorAndesiteWall.block, 1));
		}
	}
}
