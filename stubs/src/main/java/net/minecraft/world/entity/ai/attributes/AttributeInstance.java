// Stand-in for the game's class: only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

// Stand-in: no modifiers, the value is the base value.
public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(double baseValue) { this.baseValue = baseValue; }

	public double getBaseValue() { return baseValue; }
	public void setBaseValue(double value) { baseValue = value; }
	public double getValue() { return baseValue; }
}
