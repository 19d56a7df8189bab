/*
 * Defines a heavy cement fluid with a bucket, a fluid block that applies two short potion effects
 * to living entities touching it, a block item and a crafting recipe. The static initializer turns
 * on Forge's universal bucket before preInit calls addBucketForFluid. preInit registers the fluid,
 * block and item and, when the environment allows, the client models through registerFluidModel.
 * load adds a recipe that turns nine ciment into the fluid item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cimentfluide {
	public static Object instance;
	public static BlockFluidClassic block = null;
	public static Item item = null;
	static {
		FluidRegistry.enableUniversalBucket();
	}

	public void registerRenderers() {
		
	}

	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation("blocks/cimentflow");
		ResourceLocation flowing = new ResourceLocation("blocks/cimentfluide");
		Fluid fluid = new Fluid("cimentfluide", still, flowing).setLuminosity(0).setDensity(10000).setViscosity(10000)
				.setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				// The two effects last 20 ticks, one second, with amplifiers 10 and 2; each call
				// reapplies them, so they persist only while calls continue.
				super.func_180634_a(world, pos, state, entity);
				if ((entity instanceof EntityLivingBase))
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 20, 10));
				if ((entity instanceof EntityLivingBase))
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 20, 2));
			}
		};
		block.func_149663_c("cimentfluide");
		// The block is registered as fluid.cimentfluide while the item below uses cimentfluide;
		// the two names live in separate registries.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("cimentfluide");
		ForgeRegistries.ITEMS.register(item);
		// Models are only registered when no server is running yet or the first world is not a client world
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// If a server exists but holds no worlds, neither branch runs and no model is registered.
		if (server != null && server.field_71305_c.length > 0) {
			World world = server.field_71305_c[0];
			if (!world.field_72995_K)
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerFluidModel() {
		// Resolves the block's item form and routes every stack and every block state to one
		// model, rmodv2:cimentfluide with variant cimentfluide.
		Item item = Item.func_150898_a(block);
		// An empty variant array registers no extra variants for the item.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("rmodv2:cimentfluide", "cimentfluide");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("rmodv2:cimentfluide", "cimentfluide");
			}
		});
	}

	public void load(FMLInitializationEvent event) {
		// All nine slots take mcreator_ciment.block, so a full grid of ciment makes one
		// cimentfluide item.
		GameRegistry.addShapedRecipe(new ResourceLocation("rmodv2:Cimentfluide"),
				new ResourceLocation("custom"), new ItemStack(mcreator_cimentfluide.item, 1), new Object[]{
						"012", "345", "678", '0', mcreator_ciment.block, '1', mcreator_ciment.block, '2',
						mcreator_ciment.block, '3', mcreator_ciment.block, '4', mcreator_ciment.block, '5',
						mcreator_ciment.block, '6', mcreator_ciment.block, '7', mcreator_ciment.block, '8',
						mcreator_ciment.block });
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
