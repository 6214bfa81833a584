package net.mcreator.blackstone.item;

import net.mcreator.blackstone.ElementsBlackHardStone;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBlackHardStone.ModElement.Tag
public class ItemBlackBrick extends ElementsBlackHardStone.ModElement {
	@GameRegistry.ObjectHolder("blackhardstone:blackbrick")
	public static final Item item = null;

	public ItemBlackBrick(ElementsBlackHardStone instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("blackbrick").setRegistryName("blackbrick").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("blackhardstone:blackbrick", "inventory"));
	}
}
