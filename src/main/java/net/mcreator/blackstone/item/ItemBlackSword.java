package net.mcreator.blackstone.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.blackstone.ElementsBlackHardStone;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBlackHardStone.ModElement.Tag
public class ItemBlackSword extends ElementsBlackHardStone.ModElement {
	@GameRegistry.ObjectHolder("blackhardstone:blacksword")
	public static final Item item = null;

	public ItemBlackSword(ElementsBlackHardStone instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemSword(EnumHelper.addToolMaterial("BLACKSWORD", 2, 2000, 6f, 4f, 14)) {
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("sword", 2);
						return ret.keySet();
					}
				}.func_77655_b("blacksword").setRegistryName("blacksword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("blackhardstone:blacksword", "inventory"));
	}
}
