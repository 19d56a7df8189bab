/*
 * Checks the custom chest block through the shared server and client worlds that Launcher starts
 * once on the client side. Opening it on the server leaves a GuiContainerMod as the player's open
 * container, with 13 chest slots first and the player's inventory after them. Opening it on the
 * client leaves a GuiWindow as the current screen. The tests also check which items the first five
 * slots accept, and how shift-clicking moves stacks each way. Each test places its chest at its
 * own position.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

import launcher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

class ChestTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start(Side.CLIENT);
	}

	/** Places the chest and right-clicks it as the player. */
	static void open(World world, BlockPos pos, EntityPlayer player) {
		world.func_175656_a(pos, mcreator_coffreblinde.block.func_176223_P());
		mcreator_coffreblinde.block.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

	/**
	 * Opens the chest on Launcher's server world as Launcher.player and casts field_71070_bA to
	 * GuiContainerMod, so the cast throws if the right-click left any other container open.
	 */
	static mcreator_gui3.GuiContainerMod openOnServer(BlockPos pos) {
		open(Launcher.world, pos, Launcher.player);
		return (mcreator_gui3.GuiContainerMod) Launcher.player.field_71070_bA;
	}

	@Test
	void rightClickOpensTheContainerAndTheScreen() {
		BlockPos pos = new BlockPos(0, 64, 0);
		mcreator_gui3.GuiContainerMod container = openOnServer(pos);
		IInventory chest = (IInventory) Launcher.world.func_175625_s(pos);
		assertTrue(chest instanceof mcreator_coffreblinde.TileEntityCustom);
		assertEquals(13, chest.func_70302_i_());
		// The 49 slots are the chest's 13 followed by 36 backed by the player's inventory, so
		// index 12 is the last chest slot and index 13 is the first player slot.
		assertEquals(49, container.field_75151_b.size());
		assertSame(chest, container.field_75151_b.get(12).field_75224_c);
		assertSame(Launcher.player.field_71071_by, container.field_75151_b.get(13).field_75224_c);

		// The same placement and right-click on the client world, as the local player, must leave
		// a GuiWindow as the current screen.
		open(Launcher.clientWorld, pos, Launcher.localPlayer);
		mcreator_gui3.GuiWindow screen = (mcreator_gui3.GuiWindow) Minecraft.func_71410_x().field_71462_r;
		assertEquals(125, guiField(screen, "field_147003_i"));
		assertEquals(37, guiField(screen, "field_147009_r"));
		assertEquals(0, ((java.util.List<?>) guiField(screen, "field_146292_n")).size());
		// Repeat events are on while the screen is open and off once func_147108_a(null) closes
		// it, so the screen must turn them back off on close.
		assertTrue(Keyboard.areRepeatEventsEnabled());
		Minecraft.func_71410_x().func_147108_a(null);
		assertFalse(Keyboard.areRepeatEventsEnabled());

		// No chest was placed at (50, 64, 50) in this test, yet a container built there still gets
		// a 13-slot inventory behind its first slot.
		mcreator_gui3.GuiContainerMod elsewhere = new mcreator_gui3.GuiContainerMod(Launcher.world, 50, 64, 50, Launcher.player);
		assertEquals(13, elsewhere.field_75151_b.get(0).field_75224_c.func_70302_i_());
	}

	/**
	 * Walks from the runtime class up through each superclass, because getDeclaredField sees only
	 * fields declared on that exact class; the first class declaring the name wins, and
	 * AssertionError(name) is thrown if none does.
	 */
	static Object guiField(Object screen, String name) {
		for (Class<?> type = screen.getClass(); type != null; type = type.getSuperclass()) {
			try {
				java.lang.reflect.Field field = type.getDeclaredField(name);
				// Needed to read non-public fields of the screen classes.
				field.setAccessible(true);
				return field.get(screen);
			} catch (NoSuchFieldException e) {
				continue;
			} catch (IllegalAccessException e) {
				throw new AssertionError(e);
			}
		}
		throw new AssertionError(name);
	}

	@Test
	void ownSlotsAcceptOnlyTheirItems() {
		mcreator_gui3.GuiContainerMod container = openOnServer(new BlockPos(2, 64, 0));
		// only[i] is the item that chest slot i must accept; slots 3 and 4 both take
		// field_151042_j.
		Item[] only = { Items.field_151045_i, Items.field_151043_k, Items.field_151166_bC, Items.field_151042_j, Items.field_151042_j };
		for (int slot = 0; slot < 13; slot++) {
			// Slots 0 to 4 refuse field_151078_bh and slots 5 to 12 accept it; for example slot 4
			// gives false and slot 5 gives true.
			assertEquals(slot >= 5, container.field_75151_b.get(slot).func_75214_a(new ItemStack(Items.field_151078_bh)), "slot " + slot);
			if (slot < 5) {
				assertTrue(container.field_75151_b.get(slot).func_75214_a(new ItemStack(only[slot])), "slot " + slot);
				assertFalse(container.field_75151_b.get(slot).func_75214_a(null), "slot " + slot);
			}
		}
	}

	@Test
	void shiftClickMovesBetweenChestAndPlayer() {
		mcreator_gui3.GuiContainerMod container = openOnServer(new BlockPos(4, 64, 0));
		IInventory chest = container.field_75151_b.get(0).field_75224_c;
		// The player's slots are cleared so that the destination of each shift-click is
		// predictable.
		ItemStack[] playerSlots = Launcher.player.field_71071_by.field_70462_a;
		java.util.Arrays.fill(playerSlots, null);

		chest.func_70299_a(10, new ItemStack(Items.field_151078_bh, 3));
		// Shift-clicking chest slot 10 returns the moved stack of 3, leaves slot 10 empty and puts
		// all 3 into playerSlots[8].
		assertEquals(3, container.func_82846_b(Launcher.player, 10).func_190916_E());
		assertTrue(chest.func_70301_a(10).func_190926_b());
		assertEquals(3, playerSlots[8].func_190916_E());

		// Chest slots 5 to 8 are filled, so the first free chest slot left for field_151100_aR is
		// 9.
		for (int slot = 5; slot < 9; slot++)
			chest.func_70299_a(slot, new ItemStack(Items.field_151033_d));
		playerSlots[9] = new ItemStack(Items.field_151100_aR, 2);
		// Container index 13 is backed by playerSlots[9]: shift-clicking it empties that slot and
		// moves the stack into chest slot 9.
		container.func_82846_b(Launcher.player, 13);
		assertTrue(playerSlots[9].func_190926_b());
		assertEquals(Items.field_151100_aR, chest.func_70301_a(9).func_77973_b());

		// With slots 5 to 12 also full, no chest slot takes the stack, so the shift-click returns
		// an empty stack and both items stay with the player.
		for (int slot = 9; slot < 13; slot++)
			chest.func_70299_a(slot, new ItemStack(Items.field_151033_d));
		playerSlots[9] = new ItemStack(Items.field_151100_aR, 2);
		assertTrue(container.func_82846_b(Launcher.player, 13).func_190926_b());
		assertEquals(2, playerSlots[9].func_190916_E());
	}
}
