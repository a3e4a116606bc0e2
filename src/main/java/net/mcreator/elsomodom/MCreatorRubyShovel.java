/*
 * Registers a shovel item named rubyshovel, an ItemSpade on its own tool material, and binds its
 * inventory model on the client through the ObjectHolder field.
 */
package net.mcreator.elsomodom;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselsomodom.ModElement.Tag
public class MCreatorRubyShovel extends Elementselsomodom.ModElement {
	@GameRegistry.ObjectHolder("elsomodom:rubyshovel")
	public static final Item block = null;
	public MCreatorRubyShovel(Elementselsomodom instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 1, 1300 uses, efficiency 9, damage 4.5 and
		// enchantability 3; getToolClasses reports the spade class only.
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("RUBYSHOVEL", 1, 1300, 9f, 4.5f, 3)) {
					{
						// Set in an instance initializer, so it takes effect after the ItemSpade
						// constructor's own setup.
						this.field_185065_c = -1.2F;
					}

					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("spade", 1);
						return ret.keySet();
					}
				}.func_77655_b("rubyshovel").setRegistryName("rubyshovel")
						.func_77637_a(MCreatorTheEnderSModCreativeTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block stays null until Forge injects the registered item, so this must run after item
		// registration.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elsomodom:rubyshovel", "inventory"));
	}
}
