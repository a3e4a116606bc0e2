// Stand-in for the host (Minecraft 1.12.2 with Forge): a world's dimension.
package net.minecraft.world;

public class WorldProvider {
	private final int dimensionId;

	public WorldProvider(int dimensionId) {
		this.dimensionId = dimensionId;
	}

	public int getDimension() {
		return dimensionId;
	}
}
