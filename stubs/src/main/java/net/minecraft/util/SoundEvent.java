// Stand-in for the host (Minecraft 1.12.2): a sound event; the registry holds the vanilla ones the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a =
			(ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS;

	static {
		for (String name : new String[] {"block.wood.break", "block.wood.hit", "block.wood.step",
				"enchant.thorns.hit", "entity.blaze.ambient", "entity.blaze.hurt", "entity.endermen.ambient",
				"entity.endermen.death", "entity.player.hurt", "entity.skeleton.death", "entity.wither.ambient",
				"entity.wither.death"}) {
			ResourceLocation location = new ResourceLocation(name);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(location).setRegistryName(location));
		}
	}

	/**
	 * The name is ignored and not stored, unlike the real event, which keeps it.
	 */
	public SoundEvent(ResourceLocation soundName) {
	}
}
