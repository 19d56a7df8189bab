// Stand-in for Minecraft 1.12.2: a named sound and the sound registry. Not the game: nothing is heard.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();
	private final ResourceLocation soundName;

	static {
		// Only this sound is registered; the game registers them all.
		ResourceLocation blazeShoot = new ResourceLocation("entity.blaze.shoot");
		field_187505_a.func_82595_a(blazeShoot, new SoundEvent(blazeShoot).setRegistryName(blazeShoot));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
