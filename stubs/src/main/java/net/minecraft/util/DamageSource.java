// Stand-in for the host (Minecraft 1.12.2): a kind of damage; the constants the mod and its tests name.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire").func_76361_j();
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private boolean field_76385_w;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	protected DamageSource func_76361_j() {
		field_76385_w = true;
		return this;
	}

	public boolean func_76347_k() {
		return field_76385_w;
	}

	/** The entity that struck: the arrow or potion itself; null for sources without one. */
	public Entity func_76364_f() {
		return null;
	}
}
