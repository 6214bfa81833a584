/*
 * Registers a pickaxe built on its own tool material, with an adjusted attack speed, and binds its
 * inventory model on the client. The supplier runs during item registration, and registerModels
 * depends on Forge having already injected the static field.
 */
package net.mcreator.blackstone.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.blackstone.ElementsBlackHardStone;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBlackHardStone.ModElement.Tag
public class ItemBlackPickaxe extends ElementsBlackHardStone.ModElement {
	@GameRegistry.ObjectHolder("blackhardstone:blackpickaxe")
	public static final Item item = null;

	public ItemBlackPickaxe(ElementsBlackHardStone instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("BLACKPICKAXE", 50, 2000, 10f, 1f, 14)) {
					{
						// This instance initializer runs after the ItemPickaxe constructor, so it
						// replaces the attack speed that constructor set with -3.
						this.field_185065_c = -3f;
					}

					// Reports only the "pickaxe" class. The level 50 in the map is not part of the
					// returned key set.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 50);
						return ret.keySet();
					}
				}.func_77655_b("blackpickaxe").setRegistryName("blackpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("blackhardstone:blackpickaxe", "inventory"));
	}
}
