package net.mcreator.elsomodom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The building blocks, the lightning block and the multi crystal block. */
public class BlocksTest extends HostTest {
	private final World world = new World(0, 1L);
	private final BlockPos pos = new BlockPos(10, 64, -5);

	private static NonNullList<ItemStack> drops(Block block) {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		block.getDrops(drops, null, new BlockPos(0, 0, 0), block.func_176223_P(), 3);
		return drops;
	}

	private static void assertDropsOne(Block block, Item item) {
		NonNullList<ItemStack> drops = drops(block);
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	/** Spawns the block's display particles and checks that each stands inside the block. */
	private void assertDisplayTick(Block block, EnumParticleTypes type, int count) {
		block.func_180655_c(block.func_176223_P(), world, pos, new Random(4));
		assertEquals(count, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertSame(type, particle.type);
			assertTrue(particle.x >= 10 && particle.x < 11 && particle.y >= 64 && particle.y < 65 && particle.z >= -5 && particle.z < -4);
		}
	}

	@Test
	public void buildingBlocksNeedAPickaxeOfLevelOneAndBreakIntoOneOfThemselves() {
		for (String id : new String[] {"andesitestairs", "andesitewall", "dioritestairs", "dioritewall", "granitestairs",
				"granitewall", "rubyblock"}) {
			Block block = block(id);
			IBlockState state = block.func_176223_P();
			assertEquals(id, "pickaxe", block.getHarvestTool(state));
			assertEquals(id, 1, block.getHarvestLevel(state));
			assertDropsOne(block, item(id));
			assertEquals(id, id.equals("rubyblock"), block.func_149662_c(state));
			NonNullList<ItemStack> entries = NonNullList.func_191196_a();
			block.func_149666_a(MCreatorTheEnderSModCreativeTab.tab, entries);
			assertEquals(id, 1, entries.size());
		}
	}

	@Test
	public void lightningBlockFallsBreaksIntoOneLightningAndThrowsSixFlames() {
		Block block = block("lightningblock");
		assertTrue(block instanceof BlockFalling);
		assertDropsOne(block, item("lightning"));
		assertDisplayTick(block, EnumParticleTypes.FLAME, 6);
	}

	@Test
	public void multiCrystalBlockServesBeaconAndEnchantingAndStrikesLightningWhenBroken() throws Exception {
		Block block = block("multicrystalblock");
		assertTrue(block instanceof BlockFalling);
		assertTrue(block.isBeaconBase(world, pos, new BlockPos(10, 70, -5)));
		assertEquals(30, block.getEnchantPowerBonus(world, pos), 0);
		assertDisplayTick(block, EnumParticleTypes.PORTAL, 7);
		block.func_180649_a(world, pos, new EntityPlayer(world));
		assertEquals(1, world.field_73007_j.size());
		Entity bolt = world.field_73007_j.get(0);
		assertTrue(bolt instanceof EntityLightningBolt);
		assertEquals(10, bolt.field_70165_t, 0);
		assertEquals(64, bolt.field_70163_u, 0);
		assertEquals(-5, bolt.field_70161_v, 0);
		assertFalse((Boolean) hidden(bolt, "field_184529_d"));
	}
}
