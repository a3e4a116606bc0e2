/*
 * Checks the ender water fluid: it is in the bucket list, its block wraps it and its item places
 * that block. World generation of chunk (2, -3) must then add one ender water lake block in
 * dimensions 1 and 2 and none in -1 and 0. Each world is new, so blockStates holds only what
 * generation placed.
 */
package net.mcreator.elsomodom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Ender water, its bucket and block, and its lakes. */
public class WorldTest extends HostTest {
	@Test
	public void enderWaterHasABucketABlockAndLakesOnlyInTheEndAndTheModsDimension() {
		Fluid fluid = FluidRegistry.getFluid("enderwater");
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		BlockFluidClassic block = (BlockFluidClassic) block("enderwater");
		assertSame(fluid, block.getFluid());
		assertSame(block, ((ItemBlock) item("enderwater")).func_179223_d());
		for (int dimension = -1; dimension <= 2; dimension++) {
			World world = new World(dimension, 42L);
			// Chunk 2 spans x 32 to 47 and chunk -3 spans z -48 to -33. Lakes are placed 8 blocks
			// in from the chunk corner, which gives the allowed x 40 to 55 and z -40 to -25 below.
			GameRegistry.generateWorld(2, -3, world, null, null);
			Map<BlockPos, IBlockState> lakes = world.blockStates();
			// Dimensions 1 and 2 each get exactly one lake block, and -1 and 0 get none.
			assertEquals("dimension " + dimension, dimension >= 1 ? 1 : 0, lakes.size());
			for (Map.Entry<BlockPos, IBlockState> lake : lakes.entrySet()) {
				assertSame(block, lake.getValue().func_177230_c());
				int x = lake.getKey().func_177958_n();
				int z = lake.getKey().func_177952_p();
				assertTrue(x + ", " + z, x >= 40 && x < 56 && z >= -40 && z < -24);
			}
		}
	}
}
