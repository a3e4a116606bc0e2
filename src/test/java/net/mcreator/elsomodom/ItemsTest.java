/*
 * Checks the mod's items as the loaded host sees them. It covers tool materials and attribute
 * modifiers, the ender cookie's food values, the crafting procedures that grant experience,
 * furnace smelting and fuel burn times. Items are looked up by path through HostTest, so every
 * test needs the mod already loaded by startHost. amount pulls the one modifier that a multimap
 * holds for an attribute name. The fuel test goes further and calls the mod's own elements
 * directly.
 */
package net.mcreator.elsomodom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;

import org.junit.Test;

import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Tools, the ender cookie, the crafting procedures, smelting and fuels. */
public class ItemsTest extends HostTest {
	/**
	 * These are attribute names, used as keys into the modifier multimaps that items return per
	 * slot.
	 */
	private static final String DAMAGE = SharedMonsterAttributes.field_111264_e.func_111108_a();
	private static final String SPEED = SharedMonsterAttributes.field_188790_f.func_111108_a();

	private static double amount(Multimap<String, AttributeModifier> modifiers, String attribute) {
		Collection<AttributeModifier> found = modifiers.get(attribute);
		// More than one modifier or none for the attribute fails here, with the attribute name as
		// the message.
		assertEquals(attribute, 1, found.size());
		return found.iterator().next().func_111164_d();
	}

	@Test
	public void toolsHaveTheirMaterialsToolClassesAndAttackSpeeds() {
		// id, tool class, uses, harvest level, speed, damage, enchantability, attack speed
		Object[][] tools = {{"pickaxeofender", "pickaxe", 170, 3, 8f, 8f, 2, 1f}, {"rubypickaxe", "pickaxe", 1500, 1, 9f, 5f, 3, -1.2f},
				{"rubyshovel", "spade", 1300, 1, 9f, 4.5f, 3, -1.2f}};
		for (Object[] tool : tools) {
			ItemTool item = (ItemTool) item((String) tool[0]);
			ItemStack stack = new ItemStack(item);
			assertEquals(new HashSet<>(Arrays.asList(tool[1])), item.getToolClasses(stack));
			Item.ToolMaterial material = item.func_150913_i();
			assertEquals(tool[2], material.func_77997_a());
			// The item's max damage must equal its material's uses, for example 170 for the ender
			// pickaxe.
			assertEquals(tool[2], item.func_77612_l());
			assertEquals(tool[3], material.func_77996_d());
			assertEquals((float) tool[4], material.func_77998_b(), 0);
			assertEquals((float) tool[5], material.func_78000_c(), 0);
			assertEquals(tool[6], item.func_77619_b());
			// The expected value goes from float to double before comparing, and the tolerance
			// absorbs that rounding: -1.2f widens to about -1.2000000477.
			assertEquals((float) tool[7], amount(item.func_111205_h(EntityEquipmentSlot.MAINHAND), SPEED), 1e-6);
			// No row of the table may give a modifier in the off hand.
			assertTrue(item.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
		}
		// Digging the mod's ruby block with the ruby pickaxe uses the material speed of 9. The
		// null stack shows the answer does not depend on the stack.
		assertEquals(9f, item("rubypickaxe").func_150893_a(null, block("rubyblock").func_176223_P()), 0);
		Item sword = item("mysticsword");
		// Sword and hoe answer their tool classes without a stack, unlike the table's tools, which
		// are passed one.
		assertEquals(new HashSet<>(Arrays.asList("sword")), sword.getToolClasses(null));
		assertEquals(500, sword.func_77612_l());
		assertEquals(14, sword.func_77619_b());
		assertEquals(4, amount(sword.func_111205_h(EntityEquipmentSlot.MAINHAND), DAMAGE), 0);
		Item hoe = item("hoeofender");
		assertEquals(new HashSet<>(Arrays.asList("hoe")), hoe.getToolClasses(null));
		assertEquals(145, hoe.func_77612_l());
		assertEquals(2, hoe.func_77619_b());
	}

	@Test
	public void hoeGivesItsModifiersOnlyInTheMainHand() {
		Item hoe = item("hoeofender");
		Multimap<String, AttributeModifier> mainHand = hoe.func_111205_h(EntityEquipmentSlot.MAINHAND);
		// Unlike the table's tools, the hoe carries a damage modifier of 0 and a speed modifier of
		// +1.
		assertEquals(0, amount(mainHand, DAMAGE), 0);
		assertEquals(1, amount(mainHand, SPEED), 0);
		// Every slot except the main hand must give an empty multimap.
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			if (slot != EntityEquipmentSlot.MAINHAND)
				assertTrue(slot.name(), hoe.func_111205_h(slot).isEmpty());
	}

	@Test
	public void enderCookieIsAFoodEatenOverSeventyTicks() {
		ItemFood cookie = (ItemFood) item("endercookie");
		ItemStack stack = new ItemStack(cookie);
		// The cookie restores 10 with saturation 0.3, takes 70 ticks to eat and stacks to 64.
		assertEquals(10, cookie.func_150905_g(stack));
		assertEquals(0.3f, cookie.func_150906_h(stack), 0);
		assertFalse(cookie.func_77845_h());
		assertEquals(70, cookie.func_77626_a(stack));
		assertSame(EnumAction.EAT, cookie.func_77661_b(stack));
		assertEquals(64, cookie.func_77639_j());
	}

	@Test
	public void takingCraftedDustOrStarRunsItsProcedureForThePlayer() {
		World world = new World(0, 1L);
		EntityPlayer player = new EntityPlayer(world);
		// Crafting with a player runs the procedure. The experience field accumulates, so the
		// dust's 50 plus the star's 20 gives the 70 checked after the star.
		new ItemStack(item("dragoneggdust")).func_77980_a(world, player, 1);
		assertEquals(50, player.field_71067_cb);
		ItemStack star = new ItemStack(item("magesnetherstar"));
		star.func_77980_a(world, player, 1);
		assertEquals(70, player.field_71067_cb);
		// The star's container item is the star itself, so crafting with it leaves a star behind.
		assertSame(item("magesnetherstar"), star.func_77973_b().getContainerItem(star).func_77973_b());
	}

	@Test
	public void proceduresWithoutAnInputChangeNothingAndNameIt() {
		World world = new World(0, 1L);
		// x and y are present but z is missing, so the first two procedures stop at z. The last
		// two get an empty map and stop at entity.
		HashMap<String, Object> noZ = new HashMap<>();
		noZ.put("x", 1);
		noZ.put("y", 2);
		noZ.put("world", world);
		// System.err is swapped to collect the procedures' messages. It is put back in finally so
		// that later tests still print even if a procedure throws.
		PrintStream err = System.err;
		ByteArrayOutputStream said = new ByteArrayOutputStream();
		System.setErr(new PrintStream(said, true));
		try {
			MCreatorMultiCrystalBlockPlayerStartsToDestroy.executeProcedure(noZ);
			MCreatorMageItIsStruckByLightning.executeProcedure(noZ);
			MCreatorDragonEggDustItemIsCraftedsmelted.executeProcedure(new HashMap<>());
			MCreatorMageSNetherStarItemIsCraftedsmelted.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// A procedure that stops at a missing input must leave the world without new entries or
		// block states.
		assertTrue(world.field_73007_j.isEmpty());
		assertTrue(world.blockStates().isEmpty());
		// One message per procedure, in call order. \R splits on any line break, so the check
		// holds under either line separator.
		assertEquals(Arrays.asList("Failed to load dependency z for procedure MCreatorMultiCrystalBlockPlayerStartsToDestroy!",
				"Failed to load dependency z for procedure MCreatorMageItIsStruckByLightning!",
				"Failed to load dependency entity for procedure MCreatorDragonEggDustItemIsCraftedsmelted!",
				"Failed to load dependency entity for procedure MCreatorMageSNetherStarItemIsCraftedsmelted!"),
				Arrays.asList(said.toString().trim().split("\\R")));
	}

	@Test
	public void furnaceSmeltsEachInputIntoItsResultWithItsExperience() {
		// input, result, count, experience
		Object[][] recipes = {{item("endore"), item("endnugget"), 1, 2f}, {item("endblock"), item("endnugget"), 8, 2f},
				{item("endnugget"), Items.field_151079_bi, 1, 1f}, {item("enderjewel"), item("cursedenderjewel"), 1, 0f},
				{item("infectedoaklog"), Item.func_150898_a(Blocks.field_150364_r), 1, 1f},
				{item("lightningblock"), item("lightning"), 4, 1f}, {item("magesnetherstar"), Items.field_151114_aO, 4, 6f},
				{item("magesstick"), Items.field_151114_aO, 8, 3f}};
		for (Object[] recipe : recipes) {
			// The single furnace recipe table is asked for the result of one stack of each input.
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack((Item) recipe[0]));
			assertSame(recipe[1], result.func_77973_b());
			assertEquals(recipe[2], result.func_190916_E());
			assertEquals(0, result.func_77960_j());
			// Experience is looked up by the result stack, not the input.
			assertEquals((float) recipe[3], FurnaceRecipes.func_77602_a().func_151398_b(result), 0);
		}
	}

	@Test
	public void furnaceBurnsTheModsFuelsAndNothingElse() {
		String[] fuels = {"endblock", "endercookie", "lightningblock", "lightning"};
		// Burn times in ticks, paired with the fuels above by index, for example 6400 for an end
		// block.
		int[] ticks = {6400, 400, 12800, 3200};
		for (int i = 0; i < fuels.length; i++)
			assertEquals(fuels[i], ticks[i], GameRegistry.getFuelValue(new ItemStack(item(fuels[i]))));
		// Items that no fuel element claims must burn for 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151079_bi)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item("rubyblock"))));
	}

	@Test
	public void eachFuelElementAnswersZeroForAnItemNotItsOwn() {
		String[] fuels = {"endblock", "endercookie", "lightningblock", "lightning"};
		int answered = 0;
		// Only mod elements whose class name ends in IsAFuel are checked. The rest are skipped.
		for (Elementselsomodom.ModElement element : ((elsomodom) host.mod).elements.elements) {
			if (!element.getClass().getSimpleName().endsWith("IsAFuel"))
				continue;
			answered++;
			int own = 0;
			for (String fuel : fuels)
				if (element.addFuel(new ItemStack(item(fuel))) != 0)
					own++;
			assertEquals(element.getClass().getSimpleName(), 1, own);
			assertEquals(0, element.addFuel(new ItemStack(Items.field_151052_q)));
		}
		// Exactly four fuel elements must exist. Without this count, dropping one would leave the
		// loop still passing.
		assertEquals(4, answered);
	}
}
