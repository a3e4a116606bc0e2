/*
 * Defines a BlockFalling registered as multicrystalblock, plus an ItemBlock sharing its registry
 * name and a client inventory model. The block answers true to every beacon-base query and reports
 * an enchanting power bonus of 30. On the client its func_180655_c override scatters portal
 * particles. Its func_180649_a override forwards the block position and world to
 * MCreatorMultiCrystalBlockPlayerStartsToDestroy.executeProcedure through a string-keyed map.
 */
package net.mcreator.elsomodom;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselsomodom.ModElement.Tag
public class MCreatorMultiCrystalBlock extends Elementselsomodom.ModElement {
	@GameRegistry.ObjectHolder("elsomodom:multicrystalblock")
	public static final Block block = null;
	public MCreatorMultiCrystalBlock(Elementselsomodom instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier reads the block holder, so it can run only once the block is
		// registered and the holder filled; if block were still null, getRegistryName would throw
		// a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elsomodom:multicrystalblock", "inventory"));
	}
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("multicrystalblock");
			func_149663_c("multicrystalblock");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5.0F);
			func_149752_b(75F);
			func_149715_a(0F);
			func_149713_g(12);
			func_149647_a(MCreatorTheEnderSModCreativeTab.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			return 30;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random) {
			// The BlockFalling behaviour runs first, and the particles are added after it.
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// portal particles at random points inside the block
				int count = 0;
				// count is 0, so the loop runs exactly 7 times per call.
				for (int index0 = 0; index0 < count + 7; index0++) {
					// Each coordinate adds a float in [0, 1) to the block corner, so every
					// particle starts inside the block's unit cube.
					double px = x + (double) (random.nextFloat());
					double py = y + (double) (random.nextFloat());
					double pz = z + (double) (random.nextFloat());
					int direction = random.nextInt(2) * 2 - 1;
					// Each velocity component is (nextFloat() - 0.5) times about 0.5, which lands
					// roughly in [-0.25, 0.25); for example, a float of 0.9 gives 0.4 * 0.5 = 0.2.
					world.func_175688_a(EnumParticleTypes.PORTAL, px, py, pz,
							(random.nextFloat() - 0.5) * 0.5000000014901161,
							(random.nextFloat() - 0.5) * 0.5000000014901161,
							(random.nextFloat() - 0.5) * 0.5000000014901161);
				}
			}
		}

		@Override
		public void func_180649_a(World world, BlockPos pos, EntityPlayer entity) {
			super.func_180649_a(world, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Only the coordinates and the world go into the map; the player passed to this method
			// is not added.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			MCreatorMultiCrystalBlockPlayerStartsToDestroy.executeProcedure(dependencies);
		}
	}
}
