// Stand-in for the host (Minecraft 1.12.2): a player, with the experience the mod gives.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public int field_71067_cb;

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_71023_q(int amount) {
		field_71067_cb += amount;
	}
}
