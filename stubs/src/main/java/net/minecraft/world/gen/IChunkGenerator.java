// Stand-in for the host (Minecraft 1.12.2): a dimension's terrain generator (nothing called here).
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
