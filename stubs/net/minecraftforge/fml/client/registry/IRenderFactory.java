// Minecraft/Forge stand-in, not the game
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.*;

public interface IRenderFactory {
	/**
	 * Returns RenderLiving here; the game's factory is generic over the entity type.
	 */
	RenderLiving createRenderFor(RenderManager manager);
}
