/*
 * Defines the azulberries item, which builds and registers itself with Forge when this class is
 * initialized and, on the client, gets its inventory model during init. The other hooks are empty,
 * and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_azulberries {

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * The item is built in a static initializer, so it is registered the first time this class is
	 * touched, whatever the caller, rather than in preInit.
	 */
	public static Item block = new Itemazulberries();

	static class Itemazulberries extends Item {
		public Itemazulberries() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("azulberries");
			// The registry name must be set before ForgeRegistries.ITEMS.register below, since
			// Forge will not accept an unnamed entry.
			setRegistryName("azulberries");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_blocketAutreduMod.tab);
		}
	}

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// The side check keeps the client-only Minecraft class off a dedicated server. Metadata 0
		// of block is bound to the model rmodv2:azulberries, variant inventory.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("rmodv2:azulberries", "inventory"));
		}
	}
}
