// Minecraft/Forge stand-in, not the game
package net.minecraft.client.main;

import io.github.classgraph.*;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Main {
	public static String modId;
	public static Object mod;
	public static final Map<Class<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public static void main(String[] args) throws Exception {
		load();
		registries.forEach((type, registry) -> registry.forEach((name, entry) -> {
			String text = type.getSimpleName() + " " + name + (ModelLoader.customModels.containsKey(entry) ? ", model " + ModelLoader.customModels.get(entry) : "");
			for (ResourceLocation biome : Biome.field_185377_q.func_148742_b())
				for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(biome).func_76747_a(EnumCreatureType.CREATURE))
					if (entry instanceof EntityEntry && spawn.field_76300_b == ((EntityEntry) entry).getEntityClass())
						text += ", spawns in " + biome + " (weight " + spawn.field_76292_a + ", " + spawn.field_76301_c + " to " + spawn.field_76299_d + ")";
			for (BiomeManager.BiomeEntry generated : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
				text += generated.biome == entry ? ", generates in WARM worlds (weight " + generated.itemWeight + ")" : "";
			System.out.println(text);
		}));
		FurnaceRecipes recipes = FurnaceRecipes.func_77602_a();
		recipes.func_77599_b().forEach((in, out) -> System.out.println("Smelting " + in + " -> " + out + ", " + recipes.func_151398_b(out) + " xp"));
	}
	public static void load() throws Exception {
		if (mod != null)
			return;
		ScanResult scan = new ClassGraph().enableFieldInfo().enableAnnotationInfo().scan();
		Class<?> modClass = scan.getClassesWithAnnotation(Mod.class.getName()).get(0).loadClass();
		modId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				set(field, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				set(field, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		fire(new FMLPreInitializationEvent(new ASMDataTable(scan)));
		for (Class<?> type : new Class<?>[] { Block.class, Item.class, Biome.class, EntityEntry.class })
			register(type, scan);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderingRegistry.entityRenderers.values().forEach(factory -> factory.createRenderFor(new RenderManager()));
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		fire(new FMLServerStartingEvent());
	}
	private static <T> void register(Class<T> type, ScanResult scan) throws ReflectiveOperationException {
		Map<ResourceLocation, Object> registry = new LinkedHashMap<>();
		registries.put(type, registry);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<T>(type, values -> {
			for (T value : values) {
				ResourceLocation name = ((IForgeRegistryEntry.Impl<?>) value).getRegistryName();
				registry.put(name, value);
				if (value instanceof Biome)
					Biome.field_185377_q.func_82595_a(name, (Biome) value);
			}
		}));
		for (ClassInfo holders : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(holders.getName()).getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && type.isAssignableFrom(field.getType()))
					set(field, registry.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
	}
	private static void fire(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}
	private static void set(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
