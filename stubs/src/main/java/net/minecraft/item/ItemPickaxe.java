// Stand-in for the host (Minecraft 1.12.2): a pickaxe on a tool material.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(material, "pickaxe");
	}
}
