// Minecraft/Forge stand-in, not the game
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	/**
	 * Value discarded here; the game keeps it.
	 */
	public void func_111128_a(double value) {}
}
