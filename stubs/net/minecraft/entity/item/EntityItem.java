// Minecraft/Forge stand-in, not the game
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack item;
	/**
	 * Minecraft's constructor also sets a random motion.
	 */
	public EntityItem(World world, double x, double y, double z, ItemStack stack) { super(world); field_70165_t = x; field_70163_u = y; field_70161_v = z; item = stack; }
	@Override
	public String toString() { return item + " at " + field_70165_t + " " + field_70163_u + " " + field_70161_v; }
}
