/*
 * Defines a falling block that drops lightning items instead of itself and gives off flame
 * particles on the client. initElements queues the block and its ItemBlock, registerModels binds
 * the inventory model, and the nested BlockCustom holds the properties, the drop rule and the
 * particle effect. As in the other block elements, the item factory reads the injected holder, so
 * it must run after block registration.
 */
package net.mcreator.elsomodom;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselsomodom.ModElement.Tag
public class MCreatorLightningBlock extends Elementselsomodom.ModElement {
	@GameRegistry.ObjectHolder("elsomodom:lightningblock")
	public static final Block block = null;

	public MCreatorLightningBlock(Elementselsomodom instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());

		// Reading block inside the lambda delays the lookup until the holder has been filled;
		// built any earlier, the item would wrap null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader
				.setCustomModelResourceLocation(
						Item.func_150898_a(block), 0, new ModelResourceLocation("elsomodom:lightningblock", "inventory"));
	}

	/**
	 * Extending BlockFalling gives the parent's falling behaviour; this class only adds
	 * properties, drops and particles on top of it.
	 */
	public static class BlockCustom extends BlockFalling {

		public BlockCustom() {
			// This value is a rock material; the setters that follow fix name, sound, pickaxe
			// level 1, the two strength values, light and tab.
			super(Material.field_151576_e);
			setRegistryName("lightningblock");
			func_149663_c("lightningblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(8F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorTheEnderSModCreativeTab.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Breaking the block always yields one MCreatorLightning item, never the block itself,
			// whatever the fortune level.
			drops.add(new ItemStack(MCreatorLightning.block, 1));
		}

		@SideOnly(Side.CLIENT)
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			for (int l = 0; l < 6; ++l) {
				double x1 = x + random.nextFloat();
				double y1 = y + random.nextFloat();
				double z1 = z + random.nextFloat();
				int side = random.nextInt(2) * 2 - 1;
				// Each velocity part is (nextFloat − 0.5) × 0.5, so it lies in [−0.25, 0.25); for
				// example, 0.9 gives 0.2.
				double dx = (random.nextFloat() - 0.5D) * 0.5D;
				double dy = (random.nextFloat() - 0.5D) * 0.5D;
				double dz = (random.nextFloat() - 0.5D) * 0.5D;
				world.func_175688_a(EnumParticleTypes.FLAME, x1, y1, z1, dx, dy, dz, new int[0]);
			}
		}
	}
}
