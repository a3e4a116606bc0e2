// Stand-in for the host (Minecraft 1.12.2): an attribute's value on one entity.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double func_111126_e();
}
