// Minecraft/Forge stand-in, not the game
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic {
	/**
	 * Arguments ignored; the game's task makes the creature flee.
	 */
	public EntityAIPanic(EntityCreature creature, double speed) {}
}
