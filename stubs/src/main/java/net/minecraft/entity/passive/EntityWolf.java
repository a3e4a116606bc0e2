// Stand-in for the host (Minecraft 1.12.2): a wolf, named by the mod as a target.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityWolf extends EntityAnimal {
	public EntityWolf(World world) {
		super(world);
	}
}
