package net.mcreator.elsomodom;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselsomodom.ModElement.Tag
public class MCreatorMysticSword extends Elementselsomodom.ModElement {
	@GameRegistry.ObjectHolder("elsomodom:mysticsword")
	public static final Item block = null;
	public MCreatorMysticSword(Elementselsomodom instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemSword(EnumHelper.addToolMaterial("MYSTICSWORD", 2, 500, 6f, 4f, 14)) {
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("sword", 2);
						return ret.keySet();
					}
				}.func_77655_b("mysticsword").setRegistryName("mysticsword")
						.func_77637_a(MCreatorTheEnderSModCreativeTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elsomodom:mysticsword", "inventory"));
	}
}
