// Minecraft/Forge stand-in, not the game
package net.minecraft.util.math;

public class BlockPos {
}
