package net.mcreator.elsomodom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The load on the client, its models and renderers, the creative tab. */
public class LoadTest extends HostTest {
	@Test
	public void registersEveryPartFillsEveryHolderAndRunsTheElementsInOrder() throws Exception {
		assertRegistered(host);
		// The proxy is a static field of the mod class, so the load must already have chosen the
		// client one.
		assertEquals("ClientProxyelsomodom", elsomodom.proxy.getClass().getSimpleName());
		List<Elementselsomodom.ModElement> elements = ((elsomodom) host.mod).elements.elements;
		assertEquals(53, elements.size());
		// Elements must run in non-decreasing sortid order. Equal ids may sit side by side.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// getFields sees only public fields, and get(null) reads them as static. So every public
		// annotated holder must have been filled once the load completed.
		for (Elementselsomodom.ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(element.getClass().getSimpleName() + "." + field.getName(), field.get(null));
	}

	@Test
	public void bindsModelsAndBuildsEachMobsRenderer() throws Exception {
		// Every mod item except ender water is bound to its registry name with the inventory
		// variant, for example elsomodom:rubyblock#inventory.
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().func_110624_b().equals("elsomodom") && item != item("enderwater"))
				assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.LOCATIONS.get(item)));
		// Ender water is bound instead through a mesh and a state mapper, both giving the
		// enderwater variant of its own model.
		ModelResourceLocation water = new ModelResourceLocation("elsomodom:enderwater", "enderwater");
		assertEquals(water.toString(), ModelLoader.MESHES.get(item("enderwater")).func_178113_a(null).toString());
		assertEquals(water.toString(), ModelLoader.STATE_MAPPERS.get(block("enderwater"))
				.func_178130_a(block("enderwater")).get(block("enderwater").func_176223_P()).toString());
		// Each pair is a mob and its texture name under elsomodom:textures, with .png added in the
		// check.
		String[][] textures = {{"enderghost", "2019_03_13_ender-ripper-12857327"}, {"forestguardian", "forestguardian"},
				{"lavaguardian", "lavaguardian"}, {"livingoaklog", "slime"}, {"mage", "stray"},
				{"oakgolem", "2019_10_21_oak-log-wood-13580820"}};
		for (String[] mob : textures) {
			Render<?> render = RenderingRegistry.RENDERERS.get(entry(mob[0]).getEntityClass());
			// The texture method is called with a null entity, so it must not depend on the
			// entity.
			assertEquals("elsomodom:textures/" + mob[1] + ".png", hidden(render, "func_110775_a", (Object) null).toString());
			List<?> layers = (List<?>) hidden(render, "field_177097_h");
			// The living oak log has no layer, and every other mob has one armour layer.
			assertEquals(mob[0].equals("livingoaklog") ? 0 : 1, layers.size());
			for (Object armour : layers) {
				// The layer's inner model size is 0.5 and the outer is 1.0.
				assertEquals(0.5f, ((ModelBiped) hidden(armour, "field_177189_c")).modelSize, 0);
				assertEquals(1.0f, ((ModelBiped) hidden(armour, "field_177186_d")).modelSize, 0);
			}
		}
		RenderSnowball<?> projectile = (RenderSnowball<?>) RenderingRegistry.RENDERERS.get(entry("entitybulletmage").getEntityClass());
		// The mage's projectile is drawn as the mage's nether star item.
		assertSame(item("magesnetherstar"), projectile.func_177082_d(null).func_77973_b());
		assertTrue(OBJLoader.INSTANCE.knowsDomain("elsomodom"));
	}

	@Test
	public void creativeTabListsTheModsBlocksItemsAndToolsWithItsIcon() {
		CreativeTabs tab = MCreatorTheEnderSModCreativeTab.tab;
		assertEquals("tabtheendersmodcreativetab", tab.func_78013_b());
		// The tab's icon is the ender jewel.
		assertSame(item("enderjewel"), tab.func_78016_d().func_77973_b());
		NonNullList<ItemStack> listed = NonNullList.func_191196_a();
		tab.func_78018_a(listed);
		List<Item> items = listed.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
		List<Item> expected = new ArrayList<>(ForgeRegistries.ITEMS.getValuesCollection());
		// The expected list keeps registry order, so the tab must list mod items in the order they
		// were registered, without ender water.
		expected.removeIf(item -> !item.getRegistryName().func_110624_b().equals("elsomodom") || item == item("enderwater"));
		assertEquals(expected, items);
		// Ender water is given no tab, which is why it is absent from the listing.
		assertNull(item("enderwater").func_77640_w());
		assertFalse(items.contains(item("enderwater")));
	}
}
