/*
 * Defines a decorative wall block and its item form, registered through the mod's element lists.
 * initElements queues factories for the block and its ItemBlock. registerModels binds the item's
 * inventory model on the client. The nested BlockCustom sets the block's properties and decides
 * what it lists and drops. The static holder is the link between these steps: the item factory and
 * the drop code both read it, so both rely on block registration having already filled it.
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
public class MCreatorGraniteWall extends Elementselsomodom.ModElement {
	/**
	 * Forge fills this field with the block registered as elsomodom:granitewall, so the registry
	 * name set in BlockCustom must stay in step with this string. The field reads null until block
	 * registration has run.
	 */
	@GameRegistry.ObjectHolder("elsomodom:granitewall")
	public static final Block block = null;

	public MCreatorGraniteWall(Elementselsomodom instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());

		// The lambda delays reading block until the item factory is called, which must come after
		// block registration; otherwise ItemBlock would be built around null and getRegistryName
		// would throw.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant given a model, which matches the single stack listed by
		// BlockCustom.
		ModelLoader
				.setCustomModelResourceLocation(
						Item.func_150898_a(block), 0, new ModelResourceLocation("elsomodom:granitewall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {

		public BlockCustom() {
			// The plain rock Block instance only serves as the base BlockWall requires; the
			// setters that follow give this wall its own name, sound, harvest rule and other
			// values.
			super(new Block(Material.field_151576_e));
			setRegistryName("granitewall");
			func_149663_c("granitewall");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 1 or higher counts as the right tool.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorTheEnderSModCreativeTab.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			// Replaces the parent listing, so exactly one stack of this block is added whatever
			// tab is asked for.
			list.add(new ItemStack(this, 1));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Always drops one of the registered block, whatever the state or fortune level.
			drops.add(new ItemStack(block, 1));
		}
	}
}
