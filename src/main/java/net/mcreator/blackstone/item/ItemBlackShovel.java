/*
 * Registers a shovel built on its own tool material, with an overridden attack speed, and binds
 * its inventory model on the client. The static field is filled by Forge from the registry name
 * once the supplier has run at item registration, and registerModels relies on that.
 */
package net.mcreator.blackstone.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.blackstone.ElementsBlackHardStone;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBlackHardStone.ModElement.Tag
public class ItemBlackShovel extends ElementsBlackHardStone.ModElement {
	@GameRegistry.ObjectHolder("blackhardstone:blackshovel")
	public static final Item item = null;

	public ItemBlackShovel(ElementsBlackHardStone instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("BLACKSHOVEL", 2, 2000, 6f, -2f, 14)) {
					{
						// Runs after the ItemSpade constructor, so the attack speed ends at -3
						// whatever the constructor set.
						this.field_185065_c = -3f;
					}

					// Reports only the "spade" tool class. The level 2 stays in the discarded map
					// and is not returned.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("spade", 2);
						return ret.keySet();
					}
				}.func_77655_b("blackshovel").setRegistryName("blackshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("blackhardstone:blackshovel", "inventory"));
	}
}
