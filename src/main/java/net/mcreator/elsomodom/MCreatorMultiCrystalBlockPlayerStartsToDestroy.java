package net.mcreator.elsomodom;

import java.util.HashMap;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

/**
 * Lightning strikes the multi crystal block that a player starts to break.
 */
@Elementselsomodom.ModElement.Tag
public class MCreatorMultiCrystalBlockPlayerStartsToDestroy extends Elementselsomodom.ModElement {
	public MCreatorMultiCrystalBlockPlayerStartsToDestroy(Elementselsomodom instance) {
		super(instance, 83);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		for (String name : new String[] {"x", "y", "z", "world"}) {
			if (dependencies.get(name) == null) {
				System.err.println("Failed to load dependency " + name + " for procedure MCreatorMultiCrystalBlockPlayerStartsToDestroy!");
				return;
			}
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
	}
}
