// Stand-in for the host (Minecraft 1.12.2): a block that falls like sand (no physics here).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
