// Stand-in for the host (Minecraft 1.12.2): an entity's position, motion, world and size, and the hooks the
// mod overrides; no movement or collision.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	protected boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public final boolean func_70045_F() {
		return field_70178_ae;
	}

	/** True when the hit landed. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Only deals the damage; the real entity is also set on fire.
	 */
	public void func_70077_a(EntityLightningBolt bolt) {
		func_70097_a(DamageSource.field_180137_b, 5.0F);
	}

	public void func_70071_h_() {
	}

	/**
	 * The class's simple name; the real one is the entity's custom or translated name.
	 */
	public ITextComponent func_145748_c_() {
		return new TextComponentString(getClass().getSimpleName());
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public boolean func_184222_aU() {
		return true;
	}
}
