// Stand-in for the host (Minecraft 1.12.2): an animal, named by the mod as a target.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityCreature {
	public EntityAnimal(World world) {
		super(world);
	}
}
