// Minecraft/Forge stand-in, not the game
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander {
	/**
	 * Arguments ignored; the game's task moves the creature around.
	 */
	public EntityAIWander(EntityCreature creature, double speed) {}
}
