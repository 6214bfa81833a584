// Minecraft/Forge stand-in, not the game
package net.minecraft.item.crafting;

import java.util.*;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new HashMap<>();
	public static FurnaceRecipes func_77602_a() { return INSTANCE; }
	public void func_151394_a(ItemStack input, ItemStack output, float experience) { smeltingList.put(input, output); experienceList.put(output, experience); }
	public ItemStack func_151395_a(ItemStack input) {
		// Matches on item alone; Minecraft also compares metadata.
		for (Map.Entry<ItemStack, ItemStack> recipe : smeltingList.entrySet())
			if (recipe.getKey().func_77973_b() == input.func_77973_b())
				return recipe.getValue();
		return ItemStack.field_190927_a;
	}
	public Map<ItemStack, ItemStack> func_77599_b() { return smeltingList; }
	/**
	 * Needs the very output object; Minecraft compares stacks.
	 */
	public float func_151398_b(ItemStack output) { return experienceList.getOrDefault(output, 0f); }
}
