/*
 * Registers a furnace recipe during Forge initialization that smelts one black hard stone block
 * into three black mineral items.
 */
package net.mcreator.blackstone.item.crafting;

import net.mcreator.blackstone.ElementsBlackHardStone;
import net.mcreator.blackstone.block.BlockBlackhardstone;
import net.mcreator.blackstone.item.ItemBlackMineral;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBlackHardStone.ModElement.Tag
public class RecipeBlackhardsmelt extends ElementsBlackHardStone.ModElement {
	public RecipeBlackhardsmelt(ElementsBlackHardStone instance) {
		super(instance, 19);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 10F is the furnace experience granted per smelt; the block and item fields are read
		// here, so they must already be assigned when init runs.
		GameRegistry.addSmelting(new ItemStack(BlockBlackhardstone.block, 1),
				new ItemStack(ItemBlackMineral.item, 3), 10F);
	}
}
