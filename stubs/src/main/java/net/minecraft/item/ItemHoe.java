// Stand-in for the host (Minecraft 1.12.2): a hoe on a tool material; it gives no attribute modifiers of its own.
package net.minecraft.item;

public class ItemHoe extends Item {
	protected Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		this.field_77843_a = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	@Override
	public int func_77619_b() {
		return field_77843_a.func_77995_e();
	}
}
