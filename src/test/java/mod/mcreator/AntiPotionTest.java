/*
 * Drives the anti-potion item's right-click once as the server-side player and once as the
 * client-side player. After each click it compares what Launcher's server command manager
 * recorded, where each entry holds the sender and the command text. The static helper rightClick
 * places a fresh stack, calls the item's use method and checks the result before returning the
 * stack.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

/** Right-clicking the anti-potion clears effects through a command, which GlobalEvents sees. */
class AntiPotionTest {
	@BeforeAll
	static void start() throws Exception {
		// One client-side launch is shared by both tests, so the recorded command list and
		// mcreator_VarListrmodv2 values carry over between them.
		Launcher.start(Side.CLIENT);
	}

	@AfterEach
	void emptyHands() {
		// Slot 0 of both players is emptied after each test so the stack rightClick placed there
		// does not remain for the next test.
		Launcher.player.field_71071_by.field_70462_a[0] = null;
		Launcher.localPlayer.field_71071_by.field_70462_a[0] = null;
	}

	static ItemStack rightClick(World world, EntityPlayer player) {
		ItemStack stack = new ItemStack(mcreator_aNTIPOTION.block);
		player.field_71071_by.field_70462_a[0] = stack;
		ActionResult<ItemStack> result = mcreator_aNTIPOTION.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.PASS, result.func_188397_a());
		// The use call has to pass and hand back the very stack that was placed, not a copy.
		assertSame(stack, result.func_188398_b());
		return stack;
	}

	@Test
	void serverPlayerSendsEffectClearAndTheCommandSetsBarredesoif() {
		List<Object[]> executed = Launcher.server.func_71187_D().executed;
		// Measuring against the size before the click keeps the check independent of commands
		// earlier tests recorded.
		int before = executed.size();
		// Starting from 1 lets a later value of 5 show that the command was handled after the
		// click.
		mcreator_VarListrmodv2.barredesoif = 1;
		rightClick(Launcher.world, Launcher.player);
		assertEquals(before + 1, executed.size());
		assertSame(Launcher.player, executed.get(before)[0]);
		assertEquals("effect @p clear", executed.get(before)[1]);
		assertEquals(5, mcreator_VarListrmodv2.barredesoif);
	}

	@Test
	void clientPlayerSendsNoCommand() {
		int before = Launcher.server.func_71187_D().executed.size();
		mcreator_VarListrmodv2.barredesoif = 1;
		rightClick(Launcher.clientWorld, Launcher.localPlayer);
		assertEquals(before, Launcher.server.func_71187_D().executed.size());
		assertEquals(1, mcreator_VarListrmodv2.barredesoif);
	}
}
