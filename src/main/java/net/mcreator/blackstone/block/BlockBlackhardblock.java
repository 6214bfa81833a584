/*
 * Registers a solid block, its item form and its inventory model, and breaking the block yields
 * nine ItemBlackMineral instead of the block. initElements queues the block supplier first and
 * then an ItemBlock supplier that reads the injected block field. registerModels, which is
 * client-only, binds the item to its inventory model. This block sets no harvest tool.
 */
package net.mcreator.blackstone.block;

import net.mcreator.blackstone.ElementsBlackHardStone;
import net.mcreator.blackstone.item.ItemBlackMineral;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBlackHardStone.ModElement.Tag
public class BlockBlackhardblock extends ElementsBlackHardStone.ModElement {
	/**
	 * Forge sets this field after the blackhardblock block is registered; until then it is null,
	 * so any code that reads it must run later.
	 */
	@GameRegistry.ObjectHolder("blackhardstone:blackhardblock")
	public static final Block block = null;

	public BlockBlackhardblock(ElementsBlackHardStone instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blackhardblock"));
		// The item takes its registry name from the block, so if the block name changes in the
		// supplier above, the item name follows it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only mapping of the item's metadata 0 to the blackhardblock inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blackhardstone:blackhardblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("blackhardblock");
			func_149672_a(SoundType.field_185852_e);
			this.func_149711_c(40f);
			this.func_149752_b(10f);
			func_149715_a(0);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Every break adds nine ItemBlackMineral and nothing else; neither fortune nor block state
		 * changes the count.
		 */
		public void getDrops(NonNullList<ItemStack> dropsList, IBlockAccess blockaccess, BlockPos pos, IBlockState state, int fortune) {
			dropsList.add(new ItemStack(ItemBlackMineral.item, 9));
		}
	}
}
