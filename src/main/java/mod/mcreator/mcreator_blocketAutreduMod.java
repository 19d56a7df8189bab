/*
 * Holds the creative tab, tabblocketautredumod, that the item and block classes in this package
 * pass when they are built. Its icon is the item from mcreator_coeurDuHermitoris. Every lifecycle
 * hook here is empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blocketAutreduMod {

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * The tab is created once, when this class is initialized. The item classes read this field
	 * inside their constructors.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabblocketautredumod") {
		// This exists only on the client. It builds a new one-item stack each time it is called,
		// so it reads mcreator_coeurDuHermitoris.block at call time rather than when the tab is
		// created.
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_coeurDuHermitoris.block, 1);
		}
	};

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
	}
}
