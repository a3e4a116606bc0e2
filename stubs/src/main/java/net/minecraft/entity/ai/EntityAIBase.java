// Stand-in for the host (Minecraft 1.12.2): an AI task (no running logic here).
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
