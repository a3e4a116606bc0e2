// Stand-in for the host (Minecraft 1.12.2 with Forge's tool classes): a tool on a material, its damage and
// attack speed given to the main hand.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemTool extends Item {
	protected final Item.ToolMaterial field_77862_b;
	protected float field_77864_a;
	protected float field_77865_bY;
	protected float field_185065_c;

	protected ItemTool(Item.ToolMaterial material, String toolClass) {
		this.field_77862_b = material;
		this.field_77864_a = material.func_77998_b();
		// Attack damage is the material's alone, and the attack speed field is never set, so it
		// stays 0; the real tool adds its own damage and speed to these, such as 1 and -2.8 for a
		// pickaxe.
		this.field_77865_bY = material.func_78000_c();
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		setHarvestLevel(toolClass, material.func_77996_d());
	}

	public Item.ToolMaterial func_150913_i() {
		return field_77862_b;
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}

	/** Its material's speed on blocks that its tool classes harvest. */
	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		String tool = state.func_177230_c().getHarvestTool(state);
		return tool != null && getToolClasses(stack).contains(tool) ? field_77864_a : 1.0F;
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
		if (slot == EntityEquipmentSlot.MAINHAND) {
			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
					new AttributeModifier(field_111210_e, "Tool modifier", field_77865_bY, 0));
			multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
					new AttributeModifier(field_185050_h, "Tool modifier", field_185065_c, 0));
		}
		return multimap;
	}
}
