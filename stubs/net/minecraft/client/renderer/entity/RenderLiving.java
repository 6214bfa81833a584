// Minecraft/Forge stand-in, not the game
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	protected final ModelBase field_77045_g;
	protected final List<LayerHeldItem> field_177097_h = new ArrayList<>();
	public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) { field_77045_g = model; }
	protected abstract ResourceLocation func_110775_a(Entity entity);
	public boolean func_177094_a(LayerHeldItem layer) { return field_177097_h.add(layer); }
}
