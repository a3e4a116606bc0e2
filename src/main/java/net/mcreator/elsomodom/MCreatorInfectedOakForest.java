package net.mcreator.elsomodom;

import net.minecraft.world.biome.Biome;

/**
 * The mod's biome. The mobs' spawn lists look it up as "elsomodom:infectedoakforest" at init.
 */
@Elementselsomodom.ModElement.Tag
public class MCreatorInfectedOakForest extends Elementselsomodom.ModElement {
	public MCreatorInfectedOakForest(Elementselsomodom instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Infected Oak Forest"));
			setRegistryName("infectedoakforest");
		}
	}
}
