/*
 * Wires forty-five element objects into Forge's mod lifecycle and into its fuel, world generation
 * and GUI callbacks. Forge constructs this class, which creates mcreator_0 to mcreator_44 in field
 * order, then fires preInit, load and serverLoad. Each handler repeats the same call on the
 * elements in that order. preInit also copies the mod object into each element class's static
 * instance and registers two sounds. load registers this object as fuel handler and world
 * generator, so Forge's later getBurnTime and generate calls fan out to the elements too.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The main mod class that Forge loads. It holds one instance of every element, in order of class
 * name, and hands each Forge event on to all of them.
 */
@Mod(modid = rmodv2.MODID, version = rmodv2.VERSION)
public class rmodv2 implements IFuelHandler, IWorldGenerator {

	/**
	 * Also the namespace of the sound locations built in registerSound. It matches the hard-coded
	 * prefix in element model strings such as "rmodv2:sixarite", so renaming it means changing
	 * those strings as well.
	 */
	public static final String MODID = "rmodv2";
	public static final String VERSION = "1.0";

	/**
	 * Forge loads one of these two classes by its name string, the client one on a client and the
	 * common one on a dedicated server, and stores it here before preInit. Renaming either class
	 * without updating the string breaks that lookup, and preInit's last line needs this field
	 * set.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyrmodv2", serverSide = "mod.mcreator.CommonProxyrmodv2")
	public static CommonProxyrmodv2 proxy;

	/**
	 * Forge fills this with the mod object it constructed. preInit reads it through this.instance,
	 * which is the same static field, and copies it into each element class.
	 */
	@Mod.Instance(MODID)
	public static rmodv2 instance;

	/**
	 * These initializers run when Forge constructs the mod object, before any event. Creating an
	 * element runs its class's static initializers; for item classes such as mcreator_sixarite,
	 * that builds the item and registers it in ForgeRegistries.ITEMS. The field order is the
	 * dispatch order used by each handler below.
	 */
	mcreator_aNTIPOTION mcreator_0 = new mcreator_aNTIPOTION();
	mcreator_amarberries mcreator_1 = new mcreator_amarberries();
	mcreator_armureAntipoison mcreator_2 = new mcreator_armureAntipoison();
	mcreator_armureCoeurHermitoris mcreator_3 = new mcreator_armureCoeurHermitoris();
	mcreator_armureenfibre mcreator_4 = new mcreator_armureenfibre();
	mcreator_armureensixarite mcreator_5 = new mcreator_armureensixarite();
	mcreator_azulberries mcreator_6 = new mcreator_azulberries();
	mcreator_baienoirfruit mcreator_7 = new mcreator_baienoirfruit();
	mcreator_ballegungaz mcreator_8 = new mcreator_ballegungaz();
	mcreator_biomeradioactif mcreator_9 = new mcreator_biomeradioactif();
	mcreator_blocketAutreduMod mcreator_10 = new mcreator_blocketAutreduMod();
	mcreator_boss mcreator_11 = new mcreator_boss();
	mcreator_bosss mcreator_12 = new mcreator_bosss();
	mcreator_bouletduboss mcreator_13 = new mcreator_bouletduboss();
	mcreator_bouteille mcreator_14 = new mcreator_bouteille();
	mcreator_bouteilledevin mcreator_15 = new mcreator_bouteilledevin();
	mcreator_brIquetradioactif mcreator_16 = new mcreator_brIquetradioactif();
	mcreator_buissonbaies mcreator_17 = new mcreator_buissonbaies();
	mcreator_ciment mcreator_18 = new mcreator_ciment();
	mcreator_cimentfluide mcreator_19 = new mcreator_cimentfluide();
	mcreator_coeurDuHermitoris mcreator_20 = new mcreator_coeurDuHermitoris();
	mcreator_coffreblinde mcreator_21 = new mcreator_coffreblinde();
	mcreator_donjoninfecte mcreator_22 = new mcreator_donjoninfecte();
	mcreator_fibres mcreator_23 = new mcreator_fibres();
	mcreator_gaz mcreator_24 = new mcreator_gaz();
	mcreator_gui3 mcreator_25 = new mcreator_gui3();
	mcreator_gungaz mcreator_26 = new mcreator_gungaz();
	mcreator_legendarySword mcreator_27 = new mcreator_legendarySword();
	mcreator_lingotimmunise mcreator_28 = new mcreator_lingotimmunise();
	mcreator_maitreDesArmures mcreator_29 = new mcreator_maitreDesArmures();
	mcreator_mejoberries mcreator_30 = new mcreator_mejoberries();
	mcreator_narcotique mcreator_31 = new mcreator_narcotique();
	mcreator_oeildelaveillance mcreator_32 = new mcreator_oeildelaveillance();
	mcreator_polymereorganique mcreator_33 = new mcreator_polymereorganique();
	mcreator_poudreetenceille mcreator_34 = new mcreator_poudreetenceille();
	mcreator_queueduboss mcreator_35 = new mcreator_queueduboss();
	mcreator_recolteurradioactif mcreator_36 = new mcreator_recolteurradioactif();
	mcreator_sangnoncomestible mcreator_37 = new mcreator_sangnoncomestible();
	mcreator_seauradioactif mcreator_38 = new mcreator_seauradioactif();
	mcreator_sixarite mcreator_39 = new mcreator_sixarite();
	mcreator_stimulant mcreator_40 = new mcreator_stimulant();
	mcreator_stintberries mcreator_41 = new mcreator_stintberries();
	mcreator_test mcreator_42 = new mcreator_test();
	mcreator_tintoberries mcreator_43 = new mcreator_tintoberries();
	mcreator_viandeavarie mcreator_44 = new mcreator_viandeavarie();

	/**
	 * The burn time is the first non-zero one that an element gives.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Each addFuel is called once to test and, if non-zero, again to produce the result, so
		// the value returned is the second call's. The first element in field order with a
		// non-zero answer wins: if mcreator_5 gave 300 and mcreator_20 gave 100 for one stack, the
		// result is 300 and mcreator_20 is never asked. The item elements return 0 for any stack
		// and fall through.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel) != 0)
			return mcreator_17.addFuel(fuel);
		if (mcreator_18.addFuel(fuel) != 0)
			return mcreator_18.addFuel(fuel);
		if (mcreator_19.addFuel(fuel) != 0)
			return mcreator_19.addFuel(fuel);
		if (mcreator_20.addFuel(fuel) != 0)
			return mcreator_20.addFuel(fuel);
		if (mcreator_21.addFuel(fuel) != 0)
			return mcreator_21.addFuel(fuel);
		if (mcreator_22.addFuel(fuel) != 0)
			return mcreator_22.addFuel(fuel);
		if (mcreator_23.addFuel(fuel) != 0)
			return mcreator_23.addFuel(fuel);
		if (mcreator_24.addFuel(fuel) != 0)
			return mcreator_24.addFuel(fuel);
		if (mcreator_25.addFuel(fuel) != 0)
			return mcreator_25.addFuel(fuel);
		if (mcreator_26.addFuel(fuel) != 0)
			return mcreator_26.addFuel(fuel);
		if (mcreator_27.addFuel(fuel) != 0)
			return mcreator_27.addFuel(fuel);
		if (mcreator_28.addFuel(fuel) != 0)
			return mcreator_28.addFuel(fuel);
		if (mcreator_29.addFuel(fuel) != 0)
			return mcreator_29.addFuel(fuel);
		if (mcreator_30.addFuel(fuel) != 0)
			return mcreator_30.addFuel(fuel);
		if (mcreator_31.addFuel(fuel) != 0)
			return mcreator_31.addFuel(fuel);
		if (mcreator_32.addFuel(fuel) != 0)
			return mcreator_32.addFuel(fuel);
		if (mcreator_33.addFuel(fuel) != 0)
			return mcreator_33.addFuel(fuel);
		if (mcreator_34.addFuel(fuel) != 0)
			return mcreator_34.addFuel(fuel);
		if (mcreator_35.addFuel(fuel) != 0)
			return mcreator_35.addFuel(fuel);
		if (mcreator_36.addFuel(fuel) != 0)
			return mcreator_36.addFuel(fuel);
		if (mcreator_37.addFuel(fuel) != 0)
			return mcreator_37.addFuel(fuel);
		if (mcreator_38.addFuel(fuel) != 0)
			return mcreator_38.addFuel(fuel);
		if (mcreator_39.addFuel(fuel) != 0)
			return mcreator_39.addFuel(fuel);
		if (mcreator_40.addFuel(fuel) != 0)
			return mcreator_40.addFuel(fuel);
		if (mcreator_41.addFuel(fuel) != 0)
			return mcreator_41.addFuel(fuel);
		if (mcreator_42.addFuel(fuel) != 0)
			return mcreator_42.addFuel(fuel);
		if (mcreator_43.addFuel(fuel) != 0)
			return mcreator_43.addFuel(fuel);
		if (mcreator_44.addFuel(fuel) != 0)
			return mcreator_44.addFuel(fuel);
		// Reached only when all forty-five elements answered 0; it tells Forge this handler adds
		// no burn time for the stack.
		return 0;
	}

	/**
	 * Chunk coordinates are turned into block coordinates; the overworld gets every element's
	 * surface generation and the nether their nether generation.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Forge passes chunk indices. Multiplying by 16 gives the block x and z of the chunk's
		// lowest corner, so chunk (3, -2) becomes (48, -32). The parameters are overwritten in
		// place, so each element receives block coordinates under the names chunkX and chunkZ.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 is the Nether and 0 the Overworld. Any other id, such as the End's 1,
		// matches neither test, and no element generates there. A world has one id, so at most one
		// of the two blocks runs per chunk.
		if (world.field_73011_w.getDimension() == -1) {
			// All elements draw from the same Random in turn, so each element's draws shift the
			// values the later ones see. Reordering the fields changes what a given seed
			// generates.
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
			mcreator_28.generateNether(world, random, chunkX, chunkZ);
			mcreator_29.generateNether(world, random, chunkX, chunkZ);
			mcreator_30.generateNether(world, random, chunkX, chunkZ);
			mcreator_31.generateNether(world, random, chunkX, chunkZ);
			mcreator_32.generateNether(world, random, chunkX, chunkZ);
			mcreator_33.generateNether(world, random, chunkX, chunkZ);
			mcreator_34.generateNether(world, random, chunkX, chunkZ);
			mcreator_35.generateNether(world, random, chunkX, chunkZ);
			mcreator_36.generateNether(world, random, chunkX, chunkZ);
			mcreator_37.generateNether(world, random, chunkX, chunkZ);
			mcreator_38.generateNether(world, random, chunkX, chunkZ);
			mcreator_39.generateNether(world, random, chunkX, chunkZ);
			mcreator_40.generateNether(world, random, chunkX, chunkZ);
			mcreator_41.generateNether(world, random, chunkX, chunkZ);
			mcreator_42.generateNether(world, random, chunkX, chunkZ);
			mcreator_43.generateNether(world, random, chunkX, chunkZ);
			mcreator_44.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
			mcreator_28.generateSurface(world, random, chunkX, chunkZ);
			mcreator_29.generateSurface(world, random, chunkX, chunkZ);
			mcreator_30.generateSurface(world, random, chunkX, chunkZ);
			mcreator_31.generateSurface(world, random, chunkX, chunkZ);
			mcreator_32.generateSurface(world, random, chunkX, chunkZ);
			mcreator_33.generateSurface(world, random, chunkX, chunkZ);
			mcreator_34.generateSurface(world, random, chunkX, chunkZ);
			mcreator_35.generateSurface(world, random, chunkX, chunkZ);
			mcreator_36.generateSurface(world, random, chunkX, chunkZ);
			mcreator_37.generateSurface(world, random, chunkX, chunkZ);
			mcreator_38.generateSurface(world, random, chunkX, chunkZ);
			mcreator_39.generateSurface(world, random, chunkX, chunkZ);
			mcreator_40.generateSurface(world, random, chunkX, chunkZ);
			mcreator_41.generateSurface(world, random, chunkX, chunkZ);
			mcreator_42.generateSurface(world, random, chunkX, chunkZ);
			mcreator_43.generateSurface(world, random, chunkX, chunkZ);
			mcreator_44.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// From here on, Forge asks getBurnTime about fuel stacks.
		GameRegistry.registerFuelHandler(this);
		// The 1 is the weight Forge uses to order this generator among other registered world
		// generators; after this call Forge invokes generate as chunks are populated.
		GameRegistry.registerWorldGenerator(this, 1);
		// The handler is keyed to this mod object, so a GUI opened for this mod is resolved by
		// GuiHandler below. The handler has no state, so a fresh instance is enough.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// The global event listener joins Forge's event bus at init, so it only receives events
		// posted after this point.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsrmodv2());
		// Element load runs after the registrations above. For the item elements, this is where
		// the client binds each inventory model; the items were already registered when the fields
		// were built.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		mcreator_38.load(event);
		mcreator_39.load(event);
		mcreator_40.load(event);
		mcreator_41.load(event);
		mcreator_42.load(event);
		mcreator_43.load(event);
		mcreator_44.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forge fires this on each server start, which on a client can mean once per world opened.
		// Element serverLoad can therefore run several times in one session; the item elements do
		// nothing here.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// These static assignments precede every element's preInit call, so element code run from
		// those calls finds instance already set. The item classes type the field as Object, so
		// any use needs a cast to rmodv2.
		mcreator_aNTIPOTION.instance = this.instance;
		mcreator_amarberries.instance = this.instance;
		mcreator_armureAntipoison.instance = this.instance;
		mcreator_armureCoeurHermitoris.instance = this.instance;
		mcreator_armureenfibre.instance = this.instance;
		mcreator_armureensixarite.instance = this.instance;
		mcreator_azulberries.instance = this.instance;
		mcreator_baienoirfruit.instance = this.instance;
		mcreator_ballegungaz.instance = this.instance;
		mcreator_biomeradioactif.instance = this.instance;
		mcreator_blocketAutreduMod.instance = this.instance;
		mcreator_boss.instance = this.instance;
		mcreator_bosss.instance = this.instance;
		mcreator_bouletduboss.instance = this.instance;
		mcreator_bouteille.instance = this.instance;
		mcreator_bouteilledevin.instance = this.instance;
		mcreator_brIquetradioactif.instance = this.instance;
		mcreator_buissonbaies.instance = this.instance;
		mcreator_ciment.instance = this.instance;
		mcreator_cimentfluide.instance = this.instance;
		mcreator_coeurDuHermitoris.instance = this.instance;
		mcreator_coffreblinde.instance = this.instance;
		mcreator_donjoninfecte.instance = this.instance;
		mcreator_fibres.instance = this.instance;
		mcreator_gaz.instance = this.instance;
		mcreator_gui3.instance = this.instance;
		mcreator_gungaz.instance = this.instance;
		mcreator_legendarySword.instance = this.instance;
		mcreator_lingotimmunise.instance = this.instance;
		mcreator_maitreDesArmures.instance = this.instance;
		mcreator_mejoberries.instance = this.instance;
		mcreator_narcotique.instance = this.instance;
		mcreator_oeildelaveillance.instance = this.instance;
		mcreator_polymereorganique.instance = this.instance;
		mcreator_poudreetenceille.instance = this.instance;
		mcreator_queueduboss.instance = this.instance;
		mcreator_recolteurradioactif.instance = this.instance;
		mcreator_sangnoncomestible.instance = this.instance;
		mcreator_seauradioactif.instance = this.instance;
		mcreator_sixarite.instance = this.instance;
		mcreator_stimulant.instance = this.instance;
		mcreator_stintberries.instance = this.instance;
		mcreator_test.instance = this.instance;
		mcreator_tintoberries.instance = this.instance;
		mcreator_viandeavarie.instance = this.instance;
		// registerSound prefixes the mod id, giving locations such as "rmodv2:boss tue", with the
		// spaces kept as written. ArmourTest fetches the first sound as "rmodv2:souffle dans un
		// casque". Both are registered before any element preInit runs.
		registerSound("souffle dans un casque");
		registerSound("boss tue");
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
		mcreator_43.preInit(event);
		mcreator_44.preInit(event);
		// Renderer setup comes last, after the elements' preInit. It goes through whichever proxy
		// Forge injected for this side and receives the mod object.
		proxy.registerRenderers(this);
	}

	/**
	 * The armour and boss code looks these sounds up by name in the sound registry.
	 */
	private void registerSound(String name) {
		// One location serves as both the sound's id and its registry name, so a lookup of
		// "rmodv2:" plus the name finds this event. Calling this twice with one name would
		// register the same registry name twice.
		ResourceLocation location = new ResourceLocation(MODID, name);
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(location).setRegistryName(location));
	}

	/**
	 * Turns a GUI id into an object on each side. Only mcreator_gui3.GUIID is recognised, and both
	 * methods test the same constant, so the server's container and the client's window are built
	 * as a pair from the same world, position and player. Any other id yields null, and Forge then
	 * opens nothing.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_gui3.GUIID)
				return new mcreator_gui3.GuiContainerMod(world, x, y, z, player);
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// The client builds the window class rather than the container; the arguments are
			// passed through unchanged.
			if (id == mcreator_gui3.GUIID)
				return new mcreator_gui3.GuiWindow(world, x, y, z, player);
			return null;
		}
	}
}
