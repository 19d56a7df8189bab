/*
 * Has each of the mod's foods eaten by a new server-side player, one item out of a stack of three,
 * through func_77654_b. For each food it checks the use action, that the same stack comes back
 * with 2 left, the player's food level afterwards, and the active effects as a sorted string. It
 * also checks any command recorded by the server's command manager.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Eating or drinking the mod's foods, in single player, as the server-side player. */
class FoodTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start(Side.CLIENT);
	}

	@Test
	void eatingChangesFoodLevelAndAppliesEffects() {
		// Effects are written as "name duration/amplifier" in sorted order; for example,
		// seauradioactif takes the food level from 20 down to 10.
		eat("bouteilledevin", EnumAction.DRINK, 20, "[nausea 36000/3, strength 36000/1]", null);
		eat("narcotique", EnumAction.DRINK, 20, "[blindness 600/0, slowness 999/2]", null);
		eat("seauradioactif", EnumAction.DRINK, 10, "[blindness 30/4, nausea 60/3, poison 600/0]", null);
		eat("stimulant", EnumAction.DRINK, 12, "[night_vision 6000/1]", null);
		// viandeavarie is the only food here that sends a command, recorded with exactly this
		// text.
		eat("viandeavarie", EnumAction.EAT, 16, "[nausea 600/0]", "effect @p poison 1 20");
	}

	/** A fresh server-side player at food level 20 eats one of a stack of three through the use-finish. */
	private static void eat(String name, EnumAction action, int food, String effects, String command) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("rmodv2", name));
		// A new player for each food keeps effects and food level from earlier foods from carrying
		// over.
		EntityPlayerMP player = new EntityPlayerMP(Launcher.server, Launcher.world, name);
		// executed collects one [sender, command] array per command; its size is saved first so
		// that only this food's commands are compared.
		List<Object[]> executed = Launcher.server.func_71187_D().executed;
		int before = executed.size();
		ItemStack stack = new ItemStack(item, 3);
		assertEquals(action, item.func_77661_b(stack), name);
		// The method must return the same stack instance, with its count lowered from 3 to 2.
		assertSame(stack, item.func_77654_b(stack, Launcher.world, player), name);
		assertEquals(2, stack.func_190916_E(), name);
		assertEquals(food, player.func_71024_bL().func_75116_a(), name);
		assertEquals(effects, effects(player), name);
		assertEquals(command == null ? 0 : 1, executed.size() - before, name);
		if (command != null) {
			assertSame(player, executed.get(before)[0]);
			assertEquals(command, executed.get(before)[1]);
		}
	}

	/**
	 * A TreeSet sorts and deduplicates the entries, so the result does not depend on the order of
	 * the potion map, and its toString gives the "[a, b]" form the expected strings use.
	 */
	private static String effects(EntityLivingBase entity) {
		TreeSet<String> names = new TreeSet<String>();
		for (PotionEffect effect : entity.getActivePotionMap().values())
			names.add(effect.func_188419_a() + " " + effect.func_76459_b() + "/" + effect.func_76458_c());
		return names.toString();
	}
}
