/*
 * Creates an ender-water fluid and everything it needs: the Fluid definition, its source block and
 * item, fluid and bucket registration in preInit, client model mapping, and lake generation in
 * chosen dimensions. The block supplier and the preInit registration share one fluid instance. The
 * static block and item fields come from Forge object holders, and the item supplier, model code
 * and lake generator all read them, so they must be filled by then.
 */
package net.mcreator.elsomodom;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselsomodom.ModElement.Tag
public class MCreatorEnderWater extends Elementselsomodom.ModElement {
	@GameRegistry.ObjectHolder("elsomodom:enderwater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("elsomodom:enderwater")
	public static final Item item = null;
	/**
	 * Luminosity 5, density and viscosity 1000, not gaseous; the still and flowing textures are
	 * the same image.
	 */
	private Fluid fluid = new Fluid("enderwater",
			new ResourceLocation("elsomodom:blocks/enderwater"), new ResourceLocation("elsomodom:blocks/enderwater"))
					.setLuminosity(5).setDensity(1000).setViscosity(1000).setGaseous(false);

	public MCreatorEnderWater(Elementselsomodom instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("enderwater").setRegistryName("enderwater"));
		// The item supplier reads the static block field when it runs, so the block must already
		// be registered and injected, or the ItemBlock is built around null.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName("enderwater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the fluid first and then adds a bucket for it; the bucket call relies on the
		// fluid being registered.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Every item stack and every block state map to the single model variant enderwater, so
		// all fluid levels share one model.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("elsomodom:enderwater", "enderwater");
			}
		});
		ModelLoader.setCustomStateMapper(block, (new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
				return new ModelResourceLocation("elsomodom:enderwater", "enderwater");
			}
		}));
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg,
			IChunkProvider cp) {
		boolean dimensionCriteria = false;
		// Lakes are generated only in dimension 1 or in MCreatorEnderOverWorld's dimension; for
		// any other dimension the method returns immediately.
		if (dimID == 1)
			dimensionCriteria = true;
		if (dimID == MCreatorEnderOverWorld.DIMID)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return;
		// x and z land 8 to 23 past chunkX and chunkZ (for example, nextInt returning 3 gives
		// chunkX + 11), and y can be anywhere from 0 to 255. The lake generator then decides
		// whether a lake fits at that spot.
		int i = chunkX + random.nextInt(16) + 8;
		int j = random.nextInt(256);
		int k = chunkZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(i, j, k));
	}
}
