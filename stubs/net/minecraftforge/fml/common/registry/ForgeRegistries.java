// Stand-in for Forge 1.12.2: the registries of items, blocks, sounds and biomes. Not Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	/**
	 * Each registry here wraps the static registry map it is given, unlike Forge, which looks its
	 * registries up by type.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<Block>(Block.field_149771_c);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<Item>(Item.field_150901_e);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<SoundEvent>(SoundEvent.field_187505_a);
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<Biome>(Biome.field_185377_q);
}
