/*
 * Grants a player the advancement rmodv2:maitredesarmures on demand through the shared static
 * trigger. The trigger looks the advancement up on the player's server and awards each of its
 * criteria unless it is already complete. All lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_maitreDesArmures {

	public static Object instance;
	/**
	 * This single shared trigger keeps no state of its own, so it can be called for any number of
	 * players.
	 */
	public static AdvancementTrigger trigger = new AdvancementTrigger();

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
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

	public static class AdvancementTrigger {
		public void triggerAdvancement(EntityPlayerMP player) {
			// The advancement is looked up by id through the player's server. A null result means
			// no advancement with that id is loaded, and then nothing is granted.
			Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("rmodv2:maitredesarmures"));
			if (advancement != null) {
				AdvancementProgress progress = player.func_192039_O().func_192747_a(advancement);
				// Only when this progress check is false does the loop run. It passes each
				// criterion name, together with the advancement, to the player's progress object,
				// so any criteria already met are passed again as well.
				if (!progress.func_192105_a()) {
					for (String criterion : progress.func_192107_d())
						player.func_192039_O().func_192750_a(advancement, criterion);
				}
			}
		}
	}
}
