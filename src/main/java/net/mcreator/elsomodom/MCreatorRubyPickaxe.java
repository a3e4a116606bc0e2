/*
 * Registers a pickaxe item named rubypickaxe on its own tool material and binds its inventory
 * model on the client. The ObjectHolder field supplies the registered item to registerModels.
 */
package net.mcreator.elsomodom;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselsomodom.ModElement.Tag
public class MCreatorRubyPickaxe extends Elementselsomodom.ModElement {
	@GameRegistry.ObjectHolder("elsomodom:rubypickaxe")
	public static final Item block = null;
	public MCreatorRubyPickaxe(Elementselsomodom instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 1, 1500 uses, efficiency 9, damage 5 and enchantability
		// 3; getToolClasses returns only the key set, so it reports just pickaxe and not the level
		// 1 stored in its map.
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBYPICKAXE", 1, 1500, 9f, 5f, 3)) {
					{
						// The value -1.2F is applied in an instance initializer, after the
						// ItemPickaxe constructor has run.
						this.field_185065_c = -1.2F;
					}

					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 1);
						return ret.keySet();
					}
				}.func_77655_b("rubypickaxe").setRegistryName("rubypickaxe")
						.func_77637_a(MCreatorTheEnderSModCreativeTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elsomodom:rubypickaxe", "inventory"));
	}
}
