// Stand-in for the host (Minecraft 1.12.2): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151041_m = vanilla("wooden_sword");
	public static final Item field_151052_q = vanilla("stone_sword");
	public static final Item field_151072_bj = vanilla("blaze_rod");
	public static final Item field_151064_bs = vanilla("magma_cream");
	public static final Item field_151079_bi = vanilla("ender_pearl");
	public static final Item field_151114_aO = vanilla("glowstone_dust");

	/**
	 * A plain Item; real swords have durability and stack to one.
	 */
	private static Item vanilla(String name) {
		return new Item().setRegistryName(new ResourceLocation(name));
	}
}
