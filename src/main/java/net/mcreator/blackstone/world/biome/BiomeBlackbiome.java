package net.mcreator.blackstone.world.biome;

import net.mcreator.blackstone.ElementsBlackHardStone;
import net.mcreator.blackstone.block.BlockBlackhardstone;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBlackHardStone.ModElement.Tag
public class BiomeBlackbiome extends ElementsBlackHardStone.ModElement {
	@GameRegistry.ObjectHolder("blackhardstone:blackbiome")
	public static final BiomeGenCustom biome = null;

	public BiomeBlackbiome(ElementsBlackHardStone instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("blackbiome"));
			setRegistryName("blackbiome");
			field_76752_A = BlockBlackhardstone.block.func_176223_P();
			field_76753_B = BlockBlackhardstone.block.func_176223_P();
		}
	}
}
