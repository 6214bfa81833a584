// Minecraft/Forge stand-in, not the game
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle {
	/**
	 * Argument ignored; the game's task turns the entity's head.
	 */
	public EntityAILookIdle(EntityLiving entity) {}
}
