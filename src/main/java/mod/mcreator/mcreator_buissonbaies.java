/*
 * Adds a berry bush block built on the vanilla flower block, which is registered with an item form
 * during preInit and scattered by surface generation. preInit must run before load and
 * generateSurface, since both read the static block, which stays null until then. When the block's
 * func_176206_d hook runs, it rolls independently for five berry kinds. Its drop overrides return
 * the count 4 and the fibres item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenFlowers;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_buissonbaies {
	public static Block block;
	public static Object instance;

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		block = new BlockCustomFlower().func_149711_c(2.0F).func_149752_b(2.0F).func_149715_a(0F)
				.func_149663_c("buissonbaies");
		// The registry name is set before the ItemBlock is built because the item copies it
		// through getRegistryName, so both registries share the name buissonbaies.
		block.setRegistryName("buissonbaies");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("rmodv2:buissonbaies", "inventory"));
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// There are four placement attempts per chunk: x and z fall 8 to 23 blocks past chunkX and
		// chunkZ, and y falls in 0 to 127. For example, with chunkX 32 and nextInt returning 5, x
		// is 45.
		for (int i = 0; i < 4; i++) {
			int x = chunkX + random.nextInt(16) + 8;
			int y = random.nextInt(128);
			int z = chunkZ + random.nextInt(16) + 8;
			(new WorldGenFlowers((BlockFlower) block, BlockFlower.EnumFlowerType.DANDELION))
					.func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class BlockCustomFlower extends BlockFlower {
		public BlockCustomFlower() {
			func_149672_a(SoundType.field_185850_c);
			this.func_149647_a(CreativeTabs.field_78031_c);
		}

		@Override
		public EnumFlowerColor func_176495_j() {
			return EnumFlowerColor.YELLOW;
		}

		@Override
		public void func_176206_d(World world, BlockPos pos, IBlockState state) {
			{
				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();
				// Math.random()*100 lies in [0,100), so <= 50 passes a little over half the time.
				// The four 50 rolls and the final 10 roll are independent, giving zero to five
				// berries, about 2.1 on average.
				if (Math.random() * 100 <= 50) {
					// Items are spawned only when world.field_72995_K is false, each at the
					// block's integer corner coordinates i, j, k.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, i, j, k,
								new ItemStack(mcreator_azulberries.block, 1, 0));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (Math.random() * 100 <= 50) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, i, j, k,
								new ItemStack(mcreator_tintoberries.block, 1, 0));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (Math.random() * 100 <= 50) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, i, j, k,
								new ItemStack(mcreator_amarberries.block, 1, 0));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (Math.random() * 100 <= 50) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, i, j, k,
								new ItemStack(mcreator_stintberries.block, 1, 0));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (Math.random() * 100 <= 10) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, i, j, k,
								new ItemStack(mcreator_mejoberries.block, 1, 0));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Lists one stack per flower type returned for the YELLOW colour, each carrying that
			// type's metadata from func_176968_b.
			for (EnumFlowerType blocktype : EnumFlowerType.func_176966_a(func_176495_j())) {
				items.add(new ItemStack(this, 1, blocktype.func_176968_b()));
			}
		}

		@Override
		public int func_149745_a(Random random) {
			// A constant 4, ignoring the random source.
			return 4;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Wraps mcreator_fibres.block in a stack only to read back its item, so the result is
			// the same for any state, random or fortune value.
			return new ItemStack(mcreator_fibres.block).func_77973_b();
		}
	}
}
