// Minecraft/Forge stand-in, not the game
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;
	/**
	 * Material ignored; the game takes durability and efficiency from it.
	 */
	protected ItemTool(Item.ToolMaterial material) {}
}
