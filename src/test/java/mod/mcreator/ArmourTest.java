/*
 * Equips players with the mod's armour sets and ticks them once or twice. It then checks total
 * protection, active effects, the commands and sounds recorded by Launcher's server and world, the
 * shared overlayone value, rain and an advancement grant. wear empties and refills the four armour
 * slots, and effects turns active effects into a sorted string so the assertions ignore ordering.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.advancements.Advancement;
import net.minecraft.command.ICommandManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.relauncher.Side;

/** The armour sets, worn and ticked by the player. */
class ArmourTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start(Side.CLIENT);
	}

	@Test
	void wornSetsActEachTick() {
		ICommandManager commands = Launcher.server.func_71187_D();
		List<Object[]> sounds = Launcher.world.sounds;

		// Anti-poison: a command per piece, the helmet's breath sound at the block centre and overlay 2.
		mcreator_VarListrmodv2.overlayone = 1;
		int commandsBefore = commands.executed.size(), soundsBefore = sounds.size();
		EntityPlayerMP player = wear(new EntityPlayerMP(Launcher.server, Launcher.world, "antipoison"), mcreator_armureAntipoison.helmet,
				mcreator_armureAntipoison.body, mcreator_armureAntipoison.legs, mcreator_armureAntipoison.boots);
		// Position (10.7, 64.2, 20.9) lies in block (10, 64, 20), whose centre (10.5, 64.5, 20.5)
		// is where the sound is expected.
		player.func_70107_b(10.7, 64.2, 20.9);
		player.func_70071_h_();
		// 17 is the helmet's 3 plus body 5, legs 7 and boots 2, the values the second test adds up
		// to 15 with a fibre helmet.
		assertEquals(17, player.func_70658_aO());
		assertEquals(commandsBefore + 4, commands.executed.size());
		for (Object[] command : commands.executed.subList(commandsBefore, commands.executed.size()))
			assertArrayEquals(new Object[] { player, "effect @p poison 0" }, command);
		assertEquals(soundsBefore + 1, sounds.size());
		Object[] sound = sounds.get(soundsBefore);
		assertArrayEquals(new Object[] { 10.5, 64.5, 20.5 }, new Object[] { sound[0], sound[1], sound[2] });
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("rmodv2:souffle dans un casque")), sound[3]);
		assertEquals(2, mcreator_VarListrmodv2.overlayone);

		// Coeur d'Hermitoris: effects, rain flipped each tick, the advancement to the server-side player only, once.
		Advancement maitre = Launcher.server.func_191949_aK().func_192778_a(new ResourceLocation("rmodv2:maitredesarmures"));
		Item[] coeur = { mcreator_armureCoeurHermitoris.helmet, mcreator_armureCoeurHermitoris.body, mcreator_armureCoeurHermitoris.legs,
				mcreator_armureCoeurHermitoris.boots };
		wear(Launcher.localPlayer, coeur).func_70071_h_();
		// Ticking the client-side player must not grant the advancement, so the server-side
		// player's count is still 0.
		assertEquals(0, Launcher.player.func_192039_O().grants);
		// Rain is cleared first so the flip to true after one tick and back to false after the
		// next can both be observed.
		Launcher.world.func_72912_H().func_76084_b(false);
		wear(Launcher.player, coeur).func_70071_h_();
		assertEquals(240, Launcher.player.func_70658_aO());
		// Each entry is the effect's name followed by two of its numeric values joined by a slash,
		// in sorted order.
		assertEquals("[jump_boost 999/5, night_vision 999/5, regeneration 999/3, speed 1/10, water_breathing 1/9]", effects(Launcher.player));
		assertTrue(Launcher.world.func_72912_H().func_76059_o());
		assertTrue(Launcher.player.func_192039_O().func_192747_a(maitre).func_192105_a());
		Launcher.player.func_70071_h_();
		assertFalse(Launcher.world.func_72912_H().func_76059_o());
		// A second tick keeps the count at 1, so the advancement is granted once only.
		assertEquals(1, Launcher.player.func_192039_O().grants);
		// Both players' armour is emptied so the Coeur set stops acting on later ticks in this
		// test.
		wear(Launcher.player);
		wear(Launcher.localPlayer);

		// Sixarite: short effects only; fibre: protection only.
		player = wear(new EntityPlayerMP(Launcher.server, Launcher.world, "sixarite"), mcreator_armureensixarite.helmet, mcreator_armureensixarite.body,
				mcreator_armureensixarite.legs, mcreator_armureensixarite.boots);
		player.func_70071_h_();
		assertEquals(81, player.func_70658_aO());
		assertEquals("[jump_boost 10/3, night_vision 10/1, resistance 10/2, speed 10/3]", effects(player));
		// Counts are read again right before the fibre set, so its lack of commands and sounds is
		// measured on its own.
		commandsBefore = commands.executed.size();
		soundsBefore = sounds.size();
		player = wear(new EntityPlayerMP(Launcher.server, Launcher.world, "fibre"), mcreator_armureenfibre.helmet, mcreator_armureenfibre.body,
				mcreator_armureenfibre.legs, mcreator_armureenfibre.boots);
		player.func_70071_h_();
		assertEquals(4, player.func_70658_aO());
		assertEquals("[]", effects(player));
		assertEquals(commandsBefore, commands.executed.size());
		assertEquals(soundsBefore, sounds.size());
	}

	@Test
	void antipoisonBodyResetsOverlayOnlyAboveSeventeen() {
		// 5 + 7 + 2 + 1 = 15 (the most below 17 without the anti-poison helmet, which sets 2 after the body): unchanged.
		mcreator_VarListrmodv2.overlayone = 2;
		// overlayone starts at 2 so a reset to 1 would show; the fibre helmet fills the head slot
		// with 1 point, for a total of 15.
		wear(new EntityPlayerMP(Launcher.server, Launcher.world, "fifteen"), mcreator_armureAntipoison.body, mcreator_armureAntipoison.legs,
				mcreator_armureAntipoison.boots, mcreator_armureenfibre.helmet).func_70071_h_();
		assertEquals(2, mcreator_VarListrmodv2.overlayone);
		// 5 + 13 = 18: back to 1.
		wear(new EntityPlayerMP(Launcher.server, Launcher.world, "eighteen"), mcreator_armureAntipoison.body, mcreator_armureensixarite.helmet)
				.func_70071_h_();
		assertEquals(1, mcreator_VarListrmodv2.overlayone);
	}

	/** Empties the four armour slots, then puts each piece in its own slot. */
	private static <P extends EntityPlayer> P wear(P player, Item... pieces) {
		for (int i = 0; i < 4; i++)
			player.field_71071_by.field_70460_b[i] = null;
		for (Item piece : pieces)
			player.func_184201_a(((ItemArmor) piece).field_77881_a, new ItemStack(piece));
		// Returning the player as its own type P lets callers chain the tick on an EntityPlayerMP.
		return player;
	}

	private static String effects(EntityPlayer player) {
		// A TreeSet sorts the entries so the string does not depend on the map's iteration order;
		// a player with no effects gives "[]".
		TreeSet<String> names = new TreeSet<String>();
		for (PotionEffect effect : player.getActivePotionMap().values())
			names.add(effect.func_188419_a() + " " + effect.func_76459_b() + "/" + effect.func_76458_c());
		return names.toString();
	}
}
