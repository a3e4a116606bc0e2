package net.mcreator.elsomodom;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;

/**
 * The player who crafted or smelted a Mage's Nether Star gains 20 experience points.
 */
@Elementselsomodom.ModElement.Tag
public class MCreatorMageSNetherStarItemIsCraftedsmelted extends Elementselsomodom.ModElement {
	public MCreatorMageSNetherStarItemIsCraftedsmelted(Elementselsomodom instance) {
		super(instance, 69);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMageSNetherStarItemIsCraftedsmelted!");
			return;
		}
		Object entity = dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71023_q(20);
	}
}
