/*
 * Registers a pickaxe item named pickaxeofender, built on a new tool material, and binds its
 * inventory model on the client. The ObjectHolder field receives the registered item, which
 * registerModels passes to ModelLoader.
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
public class MCreatorPickaxeOfEnder extends Elementselsomodom.ModElement {
	@GameRegistry.ObjectHolder("elsomodom:pickaxeofender")
	public static final Item block = null;
	public MCreatorPickaxeOfEnder(Elementselsomodom instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The EnumHelper.addToolMaterial arguments are harvest level 3, 170 uses, efficiency 8,
		// damage 8 and enchantability 2; a new material is created each time the supplier runs.
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICKAXEOFENDER", 3, 170, 8f, 8f, 2)) {
					{
						// Set in an instance initializer, which runs after the ItemPickaxe
						// constructor and so replaces whatever that constructor left in this
						// field.
						this.field_185065_c = 1F;
					}

					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 3);
						return ret.keySet();
					}
				}.func_77655_b("pickaxeofender").setRegistryName("pickaxeofender")
						.func_77637_a(MCreatorTheEnderSModCreativeTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elsomodom:pickaxeofender", "inventory"));
	}
}
