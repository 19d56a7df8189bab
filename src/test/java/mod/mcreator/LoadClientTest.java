/*
 * Runs the shared registration checks from LoadTest on the client side, then checks the
 * client-only parts. Every name in ITEMS except cimentfluide must have an inventory model at
 * metadata 0. Six entity renderers must be registered: one for each bullet class, and a living
 * renderer with a model for each of the four mobs. The second test clears FMLCommonHandler's
 * server, then checks that a command and the chest still work before the server is put back.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.command.ICommandManager;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class LoadClientTest extends LoadTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start(Side.CLIENT);
	}

	@Test
	void registersEverythingWithModelsAndRenderers() {
		assertRegistered();
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		for (String name : ITEMS) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("rmodv2", name));
			// cimentfluide uses the variant "cimentfluide" rather than "inventory", as CimentTest
			// checks.
			if (!name.equals("cimentfluide"))
				assertEquals(new ModelResourceLocation("rmodv2:" + name, "inventory"), mesher.getLocation(item, 0), name);
		}
		// Six is the two bullet renderers plus the four mob renderers checked below.
		assertEquals(6, RenderingRegistry.getRenderers().size());
		assertNotNull(RenderingRegistry.getRenderer(mcreator_gungaz.EntityArrowCustom.class));
		assertNotNull(RenderingRegistry.getRenderer(mcreator_bosss.EntityArrowCustom.class));
		for (Class<?> mob : new Class<?>[] { mcreator_boss.Entityboss.class, mcreator_bosss.Entitybosss.class,
				mcreator_queueduboss.Entityqueueduboss.class, mcreator_test.Entitytest.class })
			assertNotNull(((RenderLiving<?>) RenderingRegistry.getRenderer(mob)).getMainModel(), mob.getName());
	}

	/** A client joined to a remote server runs no server itself: a client command still sets the counter, and a chest slot still changes. */
	@Test
	void commandsAndTheChestWorkWithNoServerInThisProcess() {
		// The finally block restores Launcher.server, so later tests in this run still see a
		// server.
		FMLCommonHandler.instance().server = null;
		try {
			// Starting the counter at 1 shows that the value 5 comes from running the command.
			mcreator_VarListrmodv2.barredesoif = 1;
			new ICommandManager().func_71556_a(Launcher.localPlayer, "/help");
			assertEquals(5, mcreator_VarListrmodv2.barredesoif);

			// The container is built straight on the client world, and putting a stack into slot 0
			// must work with no server present.
			mcreator_gui3.GuiContainerMod container = new mcreator_gui3.GuiContainerMod(Launcher.clientWorld, 0, 64, 0, Launcher.localPlayer);
			container.field_75151_b.get(0).func_75215_d(new ItemStack(Items.field_151045_i, 2));
			assertEquals(2, container.field_75151_b.get(0).func_75211_c().func_190916_E());
		} finally {
			FMLCommonHandler.instance().server = Launcher.server;
		}
	}
}
