/*
 * Runs the shared registration checks from LoadTest on the server side. There must be no Minecraft
 * instance, the proxy must be exactly CommonProxyrmodv2, and no renderers or mesh definitions may
 * be registered. A new server player then runs a command that must set the counter, and
 * shift-clicks a stack into the chest.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

class LoadServerTest extends LoadTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start(Side.SERVER);
	}

	@Test
	void registersEverythingWithoutClientParts() {
		assertRegistered();
		assertNull(Minecraft.func_71410_x());
		assertEquals(CommonProxyrmodv2.class, rmodv2.proxy.getClass());
		assertTrue(RenderingRegistry.getRenderers().isEmpty());
		assertTrue(ModelLoader.getMeshDefinitions().isEmpty());
	}

	/** With no client player, a command still sets the counter and the chest still takes a shift-clicked stack. */
	@Test
	void commandsAndTheChestWorkForAServerPlayer() {
		// The player is added to the world before it sends the command or opens the chest.
		EntityPlayerMP player = new EntityPlayerMP(Launcher.server, Launcher.world, "Player");
		Launcher.world.func_72838_d(player);
		mcreator_VarListrmodv2.barredesoif = 1;
		Launcher.server.func_71187_D().func_71556_a(player, "/weather clear");
		assertEquals(5, mcreator_VarListrmodv2.barredesoif);

		// Reuses ChestTest.open with this player in place of Launcher.player.
		ChestTest.open(Launcher.world, new BlockPos(0, 64, 0), player);
		mcreator_gui3.GuiContainerMod container = (mcreator_gui3.GuiContainerMod) player.field_71070_bA;
		player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151045_i, 12);
		// Only player slot 0 holds anything, so container index 40 must be the slot backed by it;
		// all 12 items go into chest slot 0, which accepts field_151045_i as only[0] in ChestTest
		// shows.
		container.func_82846_b(player, 40);
		assertEquals(12, container.field_75151_b.get(0).func_75211_c().func_190916_E());
	}
}
