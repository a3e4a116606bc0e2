// Stand-in for the host (Minecraft 1.12.2): a lake of a block; here the plainest one, the block at the position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenLakes extends WorldGenerator {
	private final Block field_150556_a;

	public WorldGenLakes(Block block) {
		this.field_150556_a = block;
	}

	@Override
	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		return world.func_175656_a(pos, field_150556_a.func_176223_P());
	}
}
