// Minecraft/Forge stand-in, not the game
package net.minecraft.item;

public class ItemHoe extends Item {
	/**
	 * Material ignored; the game takes durability from it.
	 */
	public ItemHoe(Item.ToolMaterial material) {}
}
