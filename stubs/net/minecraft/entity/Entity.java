// Minecraft/Forge stand-in, not the game
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Stores the world and nothing else.
 */
public abstract class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public World field_70170_p;
	protected boolean field_70178_ae;
	public Entity(World world) { field_70170_p = world; }
	/**
	 * Empty here, unlike Minecraft, which sets the size.
	 */
	protected void func_70105_a(float width, float height) {}
}
