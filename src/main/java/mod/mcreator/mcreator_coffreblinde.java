/*
 * Defines a block, coffreblinde, whose each placed copy carries its own 13-slot tile entity.
 * Right-clicking the block opens GUI mcreator_gui3.GUIID at its position. preInit builds the
 * block, registers it, registers its ItemBlock under the same name and registers the tile entity
 * class. load then binds the item model on the client. The block field stays null until preInit
 * has run, so load and any reader must come after it.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_coffreblinde {
	public static Block block;
	public static Object instance;

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The construction chain passes 5.0F and 2000.0F as the first two settings, then the name
		// coffreblinde and the shared tab, and assigns the result to block.
		block = new BlockCustom().func_149711_c(5.0F).func_149752_b(2000.0F).func_149663_c("coffreblinde").func_149647_a(mcreator_blocketAutreduMod.tab);
		block.setRegistryName("coffreblinde");
		ForgeRegistries.BLOCKS.register(block);
		// The block's own registry name is reused, so the block and its item share the id
		// coffreblinde. The block is registered first so that the ItemBlock wraps an
		// already-registered block.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		// The tile entity class is registered under rmodv2:tileentitycoffreblinde. That is the id
		// its saved data is stored and looked up under.
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("rmodv2:tileentitycoffreblinde"));
	}

	public void load(FMLInitializationEvent event) {
		// This runs only on the client. The item form of block is bound at metadata 0 to the model
		// rmodv2:coffreblinde, variant inventory. It depends on preInit having set block.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("rmodv2:coffreblinde", "inventory"));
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

	/**
	 * This block also supplies a tile entity, so the world asks it for one each time it is placed.
	 */
	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			super(Material.field_151576_e);
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			// A fresh tile entity is made for each block, so every copy of the block keeps its own
			// slots.
			return new TileEntityCustom();
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// This opens the GUI with id mcreator_gui3.GUIID for rmodv2.instance at the block's
			// coordinates. Returning true marks the click as handled, even on the side where
			// nothing opens.
			entity.openGui(rmodv2.instance, mcreator_gui3.GUIID, world, x, y, z);
			return true;
		}
	}

	public static class TileEntityCustom extends TileEntity implements IInventory {
		/**
		 * There are 13 slots, and a null entry means the slot is empty. Any index outside 0 to 12
		 * throws ArrayIndexOutOfBoundsException in the accessors below.
		 */
		private ItemStack[] stacks = new ItemStack[13];

		@Override
		public int func_70302_i_() {
			return stacks.length;
		}

		@Override
		public ItemStack func_70301_a(int index) {
			return stacks[index];
		}

		/**
		 * This takes up to count items from one slot. A slot holding 10 with count 4 gives a copy
		 * set to 4, and the slot is left holding 6. With count 20, the minimum is 10, so the slot
		 * shrinks to 0, is found empty and is set to null, and the 10 are returned.
		 */
		@Override
		public ItemStack func_70298_a(int index, int count) {
			if (stacks[index] == null)
				return null;
			ItemStack taken = stacks[index].func_77946_l();
			taken.func_190920_e(Math.min(count, stacks[index].func_190916_E()));
			stacks[index].func_190918_g(taken.func_190916_E());
			if (stacks[index].func_190926_b())
				stacks[index] = null;
			return taken;
		}

		@Override
		public void func_70299_a(int index, ItemStack stack) {
			// The given stack is stored as is, without a copy, and passing null clears the slot.
			stacks[index] = stack;
		}

		@Override
		public int func_70297_j_() {
			// Returns 64 for every slot.
			return 64;
		}
	}
}
