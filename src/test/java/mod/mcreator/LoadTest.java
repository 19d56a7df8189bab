/*
 * Holds the checks that both side-specific load tests share. ITEMS lists the mod's item registry
 * paths in the rmodv2 domain. assertRegistered reads the global Forge and vanilla registries after
 * the mod has started and expects every listed item, block, bucket fluid, entity id, biome, sound,
 * recipe count, GUI handler, event listener and world generator to be there. It only reads shared
 * global state, so it must run after the mod has started on a side.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * What the mod registers on either side; LoadClientTest and LoadServerTest start it on one side each.
 */
abstract class LoadTest {
	/**
	 * ItemsList is walked twice in assertRegistered, once for presence and once for the no-fuel
	 * check, so any name added here is checked both ways.
	 */
	static final List<String> ITEMS = Arrays.asList("antipotion", "amarberries", "azulberries", "stintberries", "tintoberries", "mejoberries",
			"baienoirfruit", "ballegungaz", "bouletduboss", "ciment", "coeurduhermitoris", "fibres", "gaz", "legendarysword", "lingotimmunise",
			"oeildelaveillance", "polymereorganique", "poudreetenceille", "sangnoncomestible", "sixarite", "bouteille", "bouteilledevin",
			"briquetradioactif", "narcotique", "recolteurradioactif", "seauradioactif", "stimulant", "viandeavarie", "gungaz", "buissonbaies",
			"cimentfluide", "coffreblinde", "armureantipoisonhelmet", "armureantipoisonbody", "armureantipoisonlegs", "armureantipoisonboots",
			"armurecoeurhermitorishelmet", "armurecoeurhermitorisbody", "armurecoeurhermitorislegs", "armurecoeurhermitorisboots",
			"armureenfibrehelmet", "armureenfibrebody", "armureenfibrelegs", "armureenfibreboots", "armureensixaritehelmet",
			"armureensixaritebody", "armureensixaritelegs", "armureensixariteboots");

	/**
	 * Stops at the first missing or mismatched registration, and the name passed as the message
	 * shows which entry failed.
	 */
	static void assertRegistered() {
		for (String name : ITEMS)
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("rmodv2", name)), name);
		// The fluid's block is looked up under the path fluid.cimentfluide, not under the fluid's
		// own name cimentfluide.
		for (String name : new String[] { "buissonbaies", "fluid.cimentfluide", "coffreblinde" })
			assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("rmodv2", name)), name);
		// This checks that a bucket was enabled for the fluid, not only that the fluid exists:
		// getFluid finds the fluid by name, and getBucketFluids holds only fluids that have
		// buckets.
		assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getFluid("cimentfluide")));
		// Each pair is a registry path and its expected entity id as a string, which is parsed
		// before comparing, so "23" becomes 23 for boss.
		String[][] entities = { { "boss", "23" }, { "bosss", "29" }, { "entitybulletbosss", "30" }, { "queueduboss", "31" }, { "test", "43" },
				{ "entitybulletgungaz", "0" } };
		for (String[] entity : entities)
			assertEquals(Integer.parseInt(entity[1]), EntityRegistry.getEntities().get(new ResourceLocation("rmodv2", entity[0])).id, entity[0]);
		// The biome found under rmodv2:biomeradioactif in the vanilla biome registry must equal
		// the one held by mcreator_biomeradioactif.biome.
		assertEquals(mcreator_biomeradioactif.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("rmodv2:biomeradioactif")));
		assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("rmodv2:souffle dans un casque")));
		assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("rmodv2:boss tue")));
		// Adding a recipe to the mod or removing one changes this exact count.
		assertEquals(25, GameRegistry.getRecipes().size());
		assertEquals(rmodv2.GuiHandler.class, NetworkRegistry.INSTANCE.getGuiHandlers().get(rmodv2.instance).getClass());
		// The Forge event bus must hold exactly one listener, so a second registration anywhere
		// fails here.
		assertEquals(1, MinecraftForge.EVENT_BUS.getListeners().size());
		// The mod instance itself must be the only world generator.
		assertEquals(Arrays.asList(rmodv2.instance), GameRegistry.getWorldGenerators());
		for (String name : ITEMS) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("rmodv2", name));
			// A stack of each item must give a fuel value of 0.
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item)), name + " burns");
		}
	}
}
