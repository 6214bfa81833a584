/*
 * Registers a four-piece armour set that shares one material, and on the client binds each piece
 * to its inventory model. initElements creates the material once and queues one supplier per slot.
 * Forge then fills the static fields from the matching registry names. That is why registerModels
 * must run after item registration, and why other classes, such as the trader mob, read these
 * fields instead of constructing items.
 */
package net.mcreator.blackstone.item;

import net.mcreator.blackstone.ElementsBlackHardStone;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBlackHardStone.ModElement.Tag
public class ItemBlackArmor extends ElementsBlackHardStone.ModElement {
	/**
	 * Final and null in source; Forge injects the registered item by reflection, so each field
	 * stays null until item registration has run.
	 */
	@GameRegistry.ObjectHolder("blackhardstone:blackarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("blackhardstone:blackarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("blackhardstone:blackarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("blackhardstone:blackarmorboots")
	public static final Item boots = null;

	public ItemBlackArmor(ElementsBlackHardStone instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The durability factor 45 is multiplied by the vanilla per-slot base, so a helmet gets 11
		// x 45 = 495 uses. The protection array is indexed feet, legs, chest, head, giving boots
		// 6, leggings 18, chestplate 15 and helmet 6. 27 is the enchantability and 3 the
		// toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BLACKARMOR", "blackhardstone:black", 45, new int[] { 6, 18, 15, 6 }, 27,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				3f);
		// Each supplier reuses the material captured above, uses render index 0 and a translation
		// key equal to its registry name, and places the piece in the combat tab.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("blackarmorhelmet").setRegistryName("blackarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("blackarmorbody").setRegistryName("blackarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("blackarmorlegs").setRegistryName("blackarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("blackarmorboots").setRegistryName("blackarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("blackhardstone:blackarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("blackhardstone:blackarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("blackhardstone:blackarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("blackhardstone:blackarmorboots", "inventory"));
	}
}
