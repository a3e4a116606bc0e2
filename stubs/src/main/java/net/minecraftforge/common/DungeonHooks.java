// Stand-in for the host (Forge 1.12.2): the mobs of dungeon spawners and their weights.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	private static final Map<ResourceLocation, Integer> dungeonMobs = new HashMap<>();

	/** Adds the weight to the mob's; answers its weight now. */
	public static float addDungeonMob(ResourceLocation name, int rarity) {
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}

	public static int getDungeonWeight(ResourceLocation name) {
		return dungeonMobs.getOrDefault(name, 0);
	}
}
