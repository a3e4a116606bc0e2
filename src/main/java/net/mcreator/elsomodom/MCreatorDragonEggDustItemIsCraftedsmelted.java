package net.mcreator.elsomodom;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;

/**
 * The player who crafted or smelted Dragon Egg Dust gains 50 experience points.
 */
@Elementselsomodom.ModElement.Tag
public class MCreatorDragonEggDustItemIsCraftedsmelted extends Elementselsomodom.ModElement {
	public MCreatorDragonEggDustItemIsCraftedsmelted(Elementselsomodom instance) {
		super(instance, 75);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDragonEggDustItemIsCraftedsmelted!");
			return;
		}
		Object entity = dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71023_q(50);
	}
}
