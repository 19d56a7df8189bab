/*
 * Defines a gun item and the bullet entity it fires, plus the setup hooks that register them.
 * preInit registers the bullet entity and the static item in block, and load binds the item's
 * inventory model on the client and adds its shaped recipe. registerRenderers draws bullets with
 * the mcreator_ballegungaz item's sprite. Firing in Itemgungaz.func_77659_a takes one
 * mcreator_ballegungaz unless flag is set, spawns an EntityArrowCustom on the server only and
 * plays sounds. The bullet then calls func_72876_a and removes itself when it nears a block other
 * than Blocks.field_150350_a or touches a player.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_gungaz {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Runs only on the client side, where the Minecraft client class exists, and binds
			// metadata 0 of the item to the rmodv2:gungaz inventory model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("rmodv2:gungaz", "inventory"));
		}
		// The top row is three Items.field_151042_j. The middle row is Items.field_151033_d, an
		// mcreator_gaz block and Blocks.field_150359_w. Only the bottom-right slot is filled, with
		// another Items.field_151042_j, and the result is one gun.
		GameRegistry.addShapedRecipe(new ResourceLocation("rmodv2:gungaz"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "012", "345", "  8", '0', Items.field_151042_j, '1',
						Items.field_151042_j, '2', Items.field_151042_j, '3', Items.field_151033_d, '4',
						mcreator_gaz.block, '5', Blocks.field_150359_w, '8', Items.field_151042_j });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Bullets render as a flat sprite of the mcreator_ballegungaz item, so the ammo and the
		// flying bullet look the same.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(mcreator_ballegungaz.block).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Entity id 0 must be unique among this mod's entities. 64 is the tracking range, 1 the
		// update interval, and true turns on velocity updates.
		EntityRegistry.registerModEntity(new ResourceLocation("rmodv2:entitybulletgungaz"), EntityArrowCustom.class,
				"entitybulletgungaz", 0, instance, 64, 1, true);
		// Registers the same Itemgungaz instance that load and the recipe use, so it must happen
		// before load runs.
		ForgeRegistries.ITEMS.register(block);
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * Forge rebuilds registered entities through the World-only constructor, so it must stay.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		// Explodes as soon as any block next to the bullet is not air.
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Adding 0.001 before flooring pushes a coordinate just under a block edge into the
			// next block: 4.9995 becomes 5.0005 and floors to 5. Flooring also keeps negative
			// values right, so -0.5 gives -1.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			// Checks the bullet's own cell and its six face neighbours, so a hit is seen one block
			// early. Any single match ends the flight.
			if (getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
				// Strength 4 with the final flag true; the explosion is placed at the integer
				// block corner, not at the bullet's exact position, and is credited to no entity.
				// Only the server explodes; the client's copy of the bullet is just removed.
				if (!world.field_72995_K)
					world.func_72876_a(null, i, j, k, 4, true);
				// Removal runs on both sides, so the client copy disappears even though it never
				// calls func_72876_a.
				this.field_70170_p.func_72900_e(this);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Touching a player explodes at the bullet's block, on the server only, and removes
			// the bullet, so it explodes once.
			super.func_70100_b_(entity);
			{
				int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
				int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
				int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
				World world = this.field_70170_p;
				if (!world.field_72995_K)
					world.func_72876_a(null, i, j, k, 4, true);
				this.field_70170_p.func_72900_e(this);
			}
		}

		/**
		 * Looks up the block at integer coordinates through a new BlockPos.
		 */
		public Block getBlock(World worldIn, int x, int y, int z) {
			return worldIn.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
		}
	}

	/**
	 * The whole shot happens in func_77659_a on a single right click, and the constructor sets a
	 * stack size of 1 and the mod's tab.
	 */
	static class Itemgungaz extends Item {
		public Itemgungaz() {
			this.func_77656_e(100);
			this.field_77777_bU = 1;
			this.func_77664_n();
			func_77655_b("gungaz");
			setRegistryName("gungaz");
			this.func_77637_a(mcreator_blocketAutreduMod.tab);
		}

		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
			playerIn.func_184598_c(handIn);
			ItemStack itemstack = playerIn.func_184586_b(handIn);
			// When flag is true, from the capability field or any positive level of
			// Enchantments.field_185312_x on the held stack, no ammo is needed or taken and the
			// bullet gets pickup status CREATIVE_ONLY.
			boolean flag = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			// Without flag, a shot needs an mcreator_ballegungaz item in the inventory, and
			// otherwise nothing is fired.
			if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_ballegungaz.block))) {
				float f = 1;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
				// Aims along the player's look vector at speed f * 2.0 = 2.0 with zero spread.
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b,
						playerIn.func_70040_Z().field_72449_c, f * 2.0F, 0f);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(5);
				entityarrow.func_70240_a(5);
				itemstack.func_77972_a(1, playerIn);
				if (true) {
					int i = (int) (playerIn.field_70165_t);
					int j = (int) (playerIn.field_70163_u);
					int k = (int) (playerIn.field_70161_v);
					// The position is truncated to int and then centred with 0.5, so a player at x
					// 12.7 hears it at 12.5. The pitch is 1 / (r * 0.4 + 1.2) + 0.5 with r in [0,
					// 1), which puts it between about 1.13 and 1.33; r = 0.5 gives 1.214.
					worldIn.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.shoot")),
							SoundCategory.NEUTRAL, 1, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				}
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Takes a single item of the mcreator_ballegungaz type from the inventory.
					playerIn.field_71071_by.func_174925_a(new ItemStack(mcreator_ballegungaz.block).func_77973_b(), -1,
							1, null);
				}

				// Spawned only on the server, where the bullet's func_72876_a call also runs.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}

				{
					int i = (int) (playerIn.field_70165_t);
					int j = (int) (playerIn.field_70163_u);
					int k = (int) (playerIn.field_70161_v);
					// A second sound at a fixed pitch of 1 follows, so each shot plays the sound
					// twice.
					worldIn.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.shoot")),
							SoundCategory.NEUTRAL, 1, 1);
				}
			}

			// Reports SUCCESS whether or not a shot was fired.
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * Created when the class loads, before preInit registers it.
	 */
	public static Item block = new Itemgungaz();
	public static Object instance;
}
