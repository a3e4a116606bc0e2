// Stand-in for the host (Minecraft 1.12.2): an attribute's base value on one entity (no modifiers here).
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private double field_111132_f;

	public ModifiableAttributeInstance(double baseValue) {
		this.field_111132_f = baseValue;
	}

	@Override
	public void func_111128_a(double baseValue) {
		field_111132_f = baseValue;
	}

	@Override
	public double func_111126_e() {
		return field_111132_f;
	}
}
