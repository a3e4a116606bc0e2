/*
 * Defines a stair block and its item for the mod's element system, and on the client binds the
 * item to its inventory model. initElements queues suppliers, not objects: one builds BlockCustom,
 * and the other wraps whatever block Forge has injected into the holder field. That means the item
 * supplier can only run after the block is registered.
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
public class MCreatorAndesiteStairs extends Elementselsomodom.ModElement {
	/**
	 * Forge's object holder fills this with the block registered as elsomodom:andesitestairs. The
	 * null initializer exists only so the final field compiles, and the field reads null until
	 * injection.
	 */
	@GameRegistry.ObjectHolder("elsomodom:andesitestairs")
	public static final Block block = null;
	public MCreatorAndesiteStairs(Elementselsomodom instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block when it is invoked, not when it is queued, so running it before
		// block registration would fail on block.getRegistryName().
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elsomodom:andesitestairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a state to model itself on, so a throwaway Block is built here
			// only to supply one; it is not registered.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("andesitestairs");
			func_149663_c("andesitestairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorTheEnderSModCreativeTab.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Appends exactly one item of this block, whatever the state or fortune, and leaves
			// entries already in the list in place.
			drops.add(new ItemStack(MCreatorAndesiteStairs.block, 1));
		}
	}
}
