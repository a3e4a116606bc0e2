// Stand-in for the host (Minecraft 1.12.2): an amount added to an attribute.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final UUID field_111168_e;
	private final String field_111166_c;
	private final double field_111174_a;
	private final int field_111172_b;

	public AttributeModifier(UUID id, String name, double amount, int operation) {
		this.field_111168_e = id;
		this.field_111166_c = name;
		this.field_111174_a = amount;
		this.field_111172_b = operation;
	}

	public double func_111164_d() {
		return field_111174_a;
	}
}
