package net.mcreator.blackstone.procedure;

import java.util.HashMap;

import net.mcreator.blackstone.ElementsBlackHardStone;
import net.mcreator.blackstone.item.ItemBlackMineral;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsBlackHardStone.ModElement.Tag
public class ProcedureVillagerRightClickedOnEntity extends ElementsBlackHardStone.ModElement {
	public ProcedureVillagerRightClickedOnEntity(ElementsBlackHardStone instance) {
		super(instance, 9);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		for (String dependency : new String[] { "entity", "x", "y", "z", "world" }) {
			if (dependencies.get(dependency) == null) {
				System.err.println("Failed to load dependency " + dependency + " for procedure VillagerRightClickedOnEntity!");
				return;
			}
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).func_184614_ca().func_77973_b() == ItemBlackMineral.item) {
			((EntityPlayer) entity).func_184614_ca().func_190918_g(1);
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(Items.field_151166_bC, 1)));
			}
		}
	}
}
