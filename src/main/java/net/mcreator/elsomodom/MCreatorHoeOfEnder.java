/*
 * Adds a custom hoe item whose tool material, attack modifiers and tool class are all fixed in one
 * anonymous subclass of ItemHoe. initElements queues its factory, and registerModels gives it an
 * inventory model on the client.
 */
package net.mcreator.elsomodom;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselsomodom.ModElement.Tag
public class MCreatorHoeOfEnder extends Elementselsomodom.ModElement {
	@GameRegistry.ObjectHolder("elsomodom:hoeofender")
	public static final Item block = null;

	public MCreatorHoeOfEnder(Elementselsomodom instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial takes the name, harvest level 1, 145 uses, efficiency 4, damage
		// 5 and enchantability 2. The unlocalized name, registry name and tab are set on the same
		// chain, and the registry name must match the holder string above.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("HOEOFENDER", 1, 145, 4f, 5f, 2)) {
			@Override
			public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
				Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
				// Only the main hand gets the extra modifiers, amounts 0 and 1 with operation 0,
				// keyed by attribute name. Every other slot gets the parent map unchanged.
				if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
					multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
							new AttributeModifier(field_111210_e, "Weapon modifier", 0, 0));
					multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
							new AttributeModifier(field_185050_h, "Weapon modifier", 1, 0));
				}
				return multimap;
			}

			// Only the keys of the map are returned, so the level 1 stored with "hoe" never leaves
			// this method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("hoeofender").setRegistryName("hoeofender")
				.func_77637_a(MCreatorTheEnderSModCreativeTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader
				.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elsomodom:hoeofender", "inventory"));
	}
}
