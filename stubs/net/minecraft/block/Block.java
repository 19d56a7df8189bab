// Stand-in for Minecraft 1.12.2: a block type, its states by metadata, the block registry and blocks by numeric id.
// Not the game: no rendering, no collision, no light.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<ResourceLocation, Block>();
	private static final Map<Integer, Block> byId = new HashMap<Integer, Block>();
	private final Map<Integer, IBlockState> states = new HashMap<Integer, IBlockState>();
	protected final Material field_149764_J;
	protected SoundType field_149762_H;
	protected float field_149782_v, field_149781_w;
	protected int field_149784_t;
	private String unlocalizedName;
	private CreativeTabs displayOnCreativeTab;

	public Block(Material material) {
		this.field_149764_J = material;
	}

	/** Gives a vanilla block its numeric id, as the game's own registration does. */
	public static void registerId(int id, Block block) {
		byId.put(id, block);
	}

	public static Block func_149729_e(int id) {
		// An id never given to registerId yields null here, while the game's block registry falls
		// back to air.
		return byId.get(id);
	}

	/**
	 * Here each meta gets its own cached state, so the same meta always gives the same object. The
	 * game's Block ignores meta and returns the default state unless a subclass overrides it.
	 */
	public IBlockState func_176203_a(final int meta) {
		if (!states.containsKey(meta)) {
			states.put(meta, new IBlockState() {
				@Override
				public Block func_177230_c() {
					return Block.this;
				}

				@Override
				public int getMeta() {
					return meta;
				}
			});
		}
		return states.get(meta);
	}

	public IBlockState func_176223_P() {
		return func_176203_a(0);
	}

	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		field_149781_w = resistance;
		return this;
	}

	public Block func_149715_a(float value) {
		field_149784_t = (int) (15.0F * value);
		return this;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		field_149762_H = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}

	public void func_176206_d(World world, BlockPos pos, IBlockState state) {
	}

	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		items.add(new ItemStack(this));
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	/** Drops func_149745_a items of func_180660_a at the block's centre, on the server only. */
	public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
		if (world.field_72995_K)
			return;
		int count = func_149745_a(world.field_73012_v);
		for (int i = 0; i < count; i++) {
			Item item = func_180660_a(state, world.field_73012_v, fortune);
			if (item != null)
				world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, new ItemStack(item)));
		}
	}
}
