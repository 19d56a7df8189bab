package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.client.Minecraft;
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
}
