// Minecraft/Forge stand-in, not the game
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {
	public ModelVillager(float scale) {}
}
