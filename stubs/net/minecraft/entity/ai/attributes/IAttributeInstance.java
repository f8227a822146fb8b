// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai.attributes;

/** The game's interface, a plain class here: one base value an attribute. */
public class IAttributeInstance {
	private double baseValue;

	public void func_111128_a(double value) {
		baseValue = value;
	}

	public double func_111125_b() {
		return baseValue;
	}
}
