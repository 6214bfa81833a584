// Minecraft/Forge stand-in, not the game
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
