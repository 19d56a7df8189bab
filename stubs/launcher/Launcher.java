// Stand-in for Forge's mod loader: starts mod.mcreator.rmodv2 once per JVM, on the client or the dedicated-server side,
// as Forge would (proxy, instance, preInit, init), then opens a world and runs serverLoad. Not Forge.
package launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {
	public static final String MOD_CLASS = "mod.mcreator.rmodv2";
	public static Side side;
	public static Object mod;
	public static MinecraftServer server;
	/** The server's overworld. */
	public static World world;
	/** On the client: the client's world, its local player, and that player's server-side player. */
	public static World clientWorld;
	public static EntityPlayerSP localPlayer;
	public static EntityPlayerMP player;

	/** Starts the mod on the given side; a second call in the same JVM must ask for the same side and does nothing. */
	public static synchronized void start(Side wanted) throws Exception {
		if (side != null) {
			if (side != wanted)
				throw new IllegalStateException("the mod is loaded already, on the " + side + " side");
			return;
		}
		side = wanted;
		// The game's own bootstrap: vanilla blocks, items, effects, enchantments, sounds and biomes exist first.
		Object[] vanilla = { Blocks.field_150350_a, Items.field_151042_j, MobEffects.field_76424_c, Enchantments.field_185312_x,
				SoundEvent.field_187505_a, Biome.field_185377_q };
		FMLCommonHandler fml = FMLCommonHandler.instance();
		fml.side = side;
		if (side == Side.CLIENT)
			Minecraft.start();
		else
			fml.server = server = new MinecraftServer();

		Class<?> modClass = Class.forName(MOD_CLASS);
		Mod annotation = modClass.getAnnotation(Mod.class);
		fml.activeModId = annotation.modid();
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		fire(new FMLPreInitializationEvent());
		// Only pre-init and init run before the server starts. Forge also fires
		// FMLPostInitializationEvent after init, so any mod handler for that event never runs
		// here.
		fire(new FMLInitializationEvent(side));
		fml.activeModId = "minecraft";

		if (server == null)
			fml.server = server = new MinecraftServer();
		world = new World(false, 0);
		// Only the overworld is listed here. A Forge server also holds the nether and the end, so
		// this server has no world for dimension -1 or 1.
		server.field_71305_c = new World[] { world };
		if (side == Side.CLIENT) {
			clientWorld = new World(true, 0);
			localPlayer = new EntityPlayerSP(clientWorld, "Player");
			Minecraft.func_71410_x().field_71439_g = localPlayer;
			player = new EntityPlayerMP(server, world, "Player");
			world.func_72838_d(player);
		}
		fire(new FMLServerStartingEvent());
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Starts the mod on the side given as the first argument (client or server) and prints what got registered. */
	public static void main(String[] args) throws Exception {
		start(args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT);
		String domain = ((Mod) mod.getClass().getAnnotation(Mod.class)).modid();
		System.out.println("Started " + MOD_CLASS + " on the " + side + " side");
		for (Item item : Item.field_150901_e)
			if (item.getRegistryName().func_110624_b().equals(domain))
				System.out.println("item: " + item.getRegistryName());
		for (Block block : Block.field_149771_c)
			if (block.getRegistryName().func_110624_b().equals(domain))
				System.out.println("block: " + block.getRegistryName());
		for (String fluid : FluidRegistry.getRegisteredFluids().keySet())
			System.out.println("fluid: " + fluid + (FluidRegistry.getBucketFluids().contains(FluidRegistry.getFluid(fluid)) ? " (with bucket)" : ""));
		for (EntityRegistry.Registration entity : EntityRegistry.getEntities().values())
			System.out.println("entity: " + entity.registryName + " id " + entity.id + " " + entity.entityClass.getName());
		for (Biome biome : Biome.field_185377_q)
			if (biome.getRegistryName().func_110624_b().equals(domain))
				System.out.println("biome: " + biome.getRegistryName());
		for (SoundEvent sound : SoundEvent.field_187505_a)
			if (sound.getRegistryName().func_110624_b().equals(domain))
				System.out.println("sound: " + sound.getRegistryName());
		for (Map.Entry<?, GameRegistry.ShapedRecipe> recipe : GameRegistry.getRecipes().entrySet())
			System.out.println("recipe: " + recipe.getKey() + " -> " + recipe.getValue().output + " " + recipe.getValue().rows);
		for (Object key : GameRegistry.getTileEntities().keySet())
			System.out.println("tile entity: " + key);
		EntityPlayerMP probe = new EntityPlayerMP(server, world, "probe");
		for (IGuiHandler handler : NetworkRegistry.INSTANCE.getGuiHandlers().values())
			for (int id = 0; id < 64; id++)
				if (handler.getServerGuiElement(id, probe, world, 0, 0, 0) != null)
					System.out.println("gui id: " + id + " (" + handler.getClass().getName() + ")");
		System.out.println("event listeners: " + MinecraftForge.EVENT_BUS.getListeners().size() + ", fuel handlers: " + GameRegistry.getFuelHandlers().size()
				+ ", world generators: " + GameRegistry.getWorldGenerators().size());
		if (side == Side.CLIENT) {
			for (Map.Entry<Item, ?> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().getRegistrations().entrySet())
				System.out.println("item model: " + model.getKey().getRegistryName() + " " + model.getValue());
			for (Item item : ModelLoader.getMeshDefinitions().keySet())
				System.out.println("fluid model: " + item.getRegistryName());
			for (Class<?> entityClass : RenderingRegistry.getRenderers().keySet())
				System.out.println("entity renderer: " + entityClass.getName());
		}
	}
}
