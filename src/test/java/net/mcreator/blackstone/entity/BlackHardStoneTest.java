package net.mcreator.blackstone.entity;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.*;

import net.mcreator.blackstone.*;
import net.mcreator.blackstone.block.*;
import net.mcreator.blackstone.item.*;
import net.mcreator.blackstone.procedure.ProcedureVillagerRightClickedOnEntity;
import net.mcreator.blackstone.world.biome.BiomeBlackbiome;
import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;

public class BlackHardStoneTest {
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world) {};

	@BeforeClass
	public static void load() throws Exception {
		Main.load();
	}

	@Test
	public void loadingFindsSortsAndRegistersEveryElementAndPicksTheClientProxy() throws Exception {
		assertTrue(BlackHardStone.proxy instanceof ClientProxyBlackHardStone);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("blackhardstone"));
		List<ElementsBlackHardStone.ModElement> elements = BlackHardStone.instance.elements.getElements(), sorted = new ArrayList<>(elements);
		Collections.sort(sorted);
		assertEquals(16, elements.size());
		assertEquals(sorted, elements);
		List<Object> registered = new ArrayList<>();
		Main.registries.values().forEach(registry -> registered.addAll(registry.values()));
		assertEquals(21, registered.size());
		for (ElementsBlackHardStone.ModElement element : elements)
			for (Field field : element.getClass().getFields())
				assertTrue(field.getAnnotation(GameRegistry.ObjectHolder.class) == null || registered.contains(field.get(null)));
	}

	private static InputStream asset(String path) {
		return BlackHardStoneTest.class.getResourceAsStream("/assets/blackhardstone/" + path);
	}

	@Test
	public void everyModelTextureAndDisplayNameIsShipped() throws Exception {
		Properties lang = new Properties();
		lang.load(asset("lang/en_us.lang"));
		Main.registries.forEach((type, registry) -> registry.forEach((name, entry) -> assertTrue(name + "", type == Biome.class || lang.containsKey((entry instanceof EntityEntry
				? "entity." + ((EntityEntry) entry).getName() : (Main.registries.get(Block.class).containsKey(name) ? "tile." : "item.") + name.func_110623_a()) + ".name"))));
		String textures = "blackvillager black_steve_trader models/armor/black_layer_1 models/armor/black_layer_2";
		for (ModelResourceLocation model : ModelLoader.customModels.values()) {
			InputStream json = asset("blockstates/" + model.func_110623_a() + ".json");
			json = json != null ? json : asset("models/item/" + model.func_110623_a() + ".json");
			for (String texture : new Scanner(json).next().split("\"blackhardstone:"))
				textures += texture.startsWith("{") ? "" : " " + texture.substring(0, texture.indexOf('"'));
		}
		for (String texture : textures.split(" "))
			assertNotNull(texture, asset("textures/" + texture + ".png"));
		assertEquals(14, ModelLoader.customModels.size());
	}

	private static String drops(Block block) {
		NonNullList<ItemStack> drops = new NonNullList<>();
		block.getDrops(drops, null, null, block.func_176223_P(), 0);
		return drops.toString();
	}

	@Test
	public void blocksDropMineralBricksOrThemselvesAndStoneSmeltsToMineral() {
		assertEquals("[9x blackhardstone:blackmineral][4x blackhardstone:blackbrick][1x blackhardstone:blackhardstone]",
				drops(BlockBlackhardblock.block) + drops(BlockBlackBricks.block) + drops(BlockBlackhardstone.block));
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(BlockBlackhardstone.block, 1));
		assertEquals("3x blackhardstone:blackmineral 10.0", result + " " + FurnaceRecipes.func_77602_a().func_151398_b(result));
	}

	@Test
	public void toolsReportTheirToolClass() {
		assertEquals("[pickaxe][spade][hoe][sword]", "" + ItemBlackPickaxe.item.getToolClasses(null) + ItemBlackShovel.item.getToolClasses(null)
				+ ItemBlackHoe.item.getToolClasses(null) + ItemBlackSword.item.getToolClasses(null));
	}

	@Test
	public void steveTraderIsArmedAndDropsMineralAndBothMobsSpawn() {
		EntitySteveTrader.EntityCustom trader = new EntitySteveTrader.EntityCustom(world);
		assertEquals(Arrays.asList(ItemBlackSword.item, ItemBlackArmor.helmet, ItemBlackArmor.body, ItemBlackArmor.boots, ItemBlackMineral.item),
				Arrays.asList(trader.func_184614_ca().func_77973_b(), trader.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b(),
						trader.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b(), trader.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b(), trader.func_146068_u()));
		assertEquals("EntitySteveTrader 20 3 30", spawn(BiomeBlackbiome.biome));
		assertEquals("EntityBlackZombie 20 1 2", spawn(Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga"))));
	}

	private static String spawn(Biome biome) {
		Biome.SpawnListEntry spawn = biome.func_76747_a(EnumCreatureType.CREATURE).get(0);
		return spawn.field_76300_b.getEnclosingClass().getSimpleName() + " " + spawn.field_76292_a + " " + spawn.field_76301_c + " " + spawn.field_76299_d;
	}

	private ItemStack hold(Item item) {
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(item, 2));
		return player.func_184614_ca();
	}

	@Test
	public void steveTraderAndBlackZombieTradeAMineralForAnEmerald() {
		EntitySteveTrader.EntityCustom trader = new EntitySteveTrader.EntityCustom(world);
		EntityBlackZombie.EntityCustom zombie = new EntityBlackZombie.EntityCustom(world);
		trader.field_70165_t = zombie.field_70165_t = 3.7;
		trader.field_70161_v = zombie.field_70161_v = -8.2;
		ItemStack minerals = hold(ItemBlackMineral.item);
		assertTrue(trader.func_184645_a(player, EnumHand.MAIN_HAND) && zombie.func_184645_a(player, EnumHand.MAIN_HAND));
		hold(null);
		trader.func_184645_a(player, EnumHand.MAIN_HAND);
		zombie.func_184645_a(player, EnumHand.MAIN_HAND);
		assertEquals(0, minerals.func_190916_E());
		assertEquals("[1x minecraft:emerald at 3.0 0.0 -8.0, 1x minecraft:emerald at 3.0 0.0 -8.0]", world.field_72996_f.toString());
	}

	private void rightClickHolding(Item item, int countLeft, Object world) {
		ItemStack held = hold(item);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		dependencies.put("world", world);
		ProcedureVillagerRightClickedOnEntity.executeProcedure(dependencies);
		assertEquals(countLeft, held.func_190916_E());
		assertTrue(this.world.field_72996_f.isEmpty());
	}

	@Test
	public void tradeDropsNothingWithoutItsWorldForAnotherItemOrOnTheClient() {
		rightClickHolding(ItemBlackMineral.item, 2, null);
		rightClickHolding(Items.field_151166_bC, 2, world);
		world.field_72995_K = true;
		rightClickHolding(ItemBlackMineral.item, 1, world);
	}
}
