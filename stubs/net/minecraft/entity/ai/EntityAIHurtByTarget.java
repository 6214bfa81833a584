// Minecraft/Forge stand-in, not the game
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget {
	/**
	 * Arguments ignored; the game's task keeps them to pick targets.
	 */
	public EntityAIHurtByTarget(EntityCreature creature, boolean callsForHelp, Class<?>... excluded) {}
}
