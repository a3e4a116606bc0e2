// Stand-in for the host (Forge 1.12.2): the post-init lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
