/*
 * Defines a biome named biomeradioactif and, during preInit, registers it with Forge and adds it
 * to the warm biome list so that world generation can pick it. Every other hook is empty, and
 * addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_biomeradioactif {

	/**
	 * The biome is built when this class is initialized, but it is only registered once preInit
	 * runs.
	 */
	public static BiomeGenbiomeradioactif biome = new BiomeGenbiomeradioactif();
	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The biome is registered first and then added to the WARM list with weight 10. Its chance
		// of being chosen is that weight relative to the other entries in the same list.
		ForgeRegistries.BIOMES.register(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class BiomeGenbiomeradioactif extends Biome {
		public BiomeGenbiomeradioactif() {
			// The properties name and the registry name are set separately, and here both are
			// biomeradioactif.
			super(new Biome.BiomeProperties("biomeradioactif"));
			setRegistryName("biomeradioactif");
		}
	}
}
