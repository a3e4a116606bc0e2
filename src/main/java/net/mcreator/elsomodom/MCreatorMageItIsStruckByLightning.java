package net.mcreator.elsomodom;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Lightning that strikes a mage leaves a Lightning Block at the mage's block.
 */
@Elementselsomodom.ModElement.Tag
public class MCreatorMageItIsStruckByLightning extends Elementselsomodom.ModElement {
	public MCreatorMageItIsStruckByLightning(Elementselsomodom instance) {
		super(instance, 72);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		for (String name : new String[] {"x", "y", "z", "world"}) {
			if (dependencies.get(name) == null) {
				System.err.println("Failed to load dependency " + name + " for procedure MCreatorMageItIsStruckByLightning!");
				return;
			}
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_175656_a(new BlockPos(x, y, z), MCreatorLightningBlock.block.func_176223_P());
	}
}
