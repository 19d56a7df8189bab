/*
 * Defines a thirteen-slot storage screen for the block at given coordinates. GuiContainerMod
 * builds the slot layout, and GuiWindow wraps it to draw a background with icon overlays. The
 * container looks up the block's tile entity and uses it as the inventory when it is an
 * mcreator_coffreblinde.TileEntityCustom; otherwise it makes a new inventory. Either way the
 * result is kept in the static field inherited, which each new container overwrites. Slots 0 to 12
 * come from that inventory and 13 to 48 from the player, and the shift-click logic depends on that
 * split.
 */
package mod.mcreator;

import java.io.IOException;
import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_gui3 {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static int GUIID = 6;
	/**
	 * Shared by every GuiContainerMod: each constructor reassigns it, so it refers to the
	 * inventory of the most recently built container.
	 */
	public static IInventory inherited;

	public static class GuiContainerMod extends Container {
		World world = null;
		EntityPlayer entity = null;
		/**
		 * Only k is initialised to 0 here; i and j take int's default of 0, and the constructor
		 * overwrites all three.
		 */
		int i, j, k = 0;
		public GuiContainerMod(World world, int i, int j, int k, EntityPlayer entity) {
			this.world = world;
			this.entity = entity;
			this.i = i;
			this.j = j;
			this.k = k;
			// Looks up the tile entity at the block position given to the constructor; a null
			// result or any other type falls to the else branch.
			TileEntity ent = world.func_175625_s(new BlockPos(i, j, k));
			if (ent != null && ent instanceof mcreator_coffreblinde.TileEntityCustom) {
				inherited = (IInventory) ent;
			} else {
				// Any other block at that position gets a fresh thirteen-slot InventoryBasic that
				// nothing else holds, apart from the static field.
				inherited = new InventoryBasic("", true, 13);
			}
			// Slots 0 to 4 form the lower row at y 30, and each accepts only stacks whose item is
			// one specific Items field, with slots 3 and 4 sharing the same item. A null stack is
			// refused, and the func_75218_e overrides only call super.
			this.func_75146_a(new Slot(inherited, 0, 77, 30) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return stack != null && stack.func_77973_b() == Items.field_151045_i;
				}

				@Override
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(inherited, 1, 53, 30) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return stack != null && stack.func_77973_b() == Items.field_151043_k;
				}

				@Override
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(inherited, 2, 101, 30) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return stack != null && stack.func_77973_b() == Items.field_151166_bC;
				}

				@Override
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(inherited, 3, 30, 30) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return stack != null && stack.func_77973_b() == Items.field_151042_j;
				}

				@Override
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(inherited, 4, 125, 30) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return stack != null && stack.func_77973_b() == Items.field_151042_j;
				}

				@Override
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			// Slots 5 to 12 form the upper row at y 8 and have no item test, so any stack can go
			// in.
			this.func_75146_a(new Slot(inherited, 5, 14, 8) {
				@Override
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(inherited, 6, 33, 8) {
				@Override
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(inherited, 7, 52, 8) {
				@Override
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(inherited, 8, 70, 8) {
				@Override
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(inherited, 9, 89, 8) {
				@Override
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(inherited, 10, 108, 8) {
				@Override
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(inherited, 11, 127, 8) {
				@Override
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(inherited, 12, 147, 8) {
				@Override
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			// Player slots are added after the thirteen container slots, so they take container
			// indices 13 to 48.
			bindPlayerInventory(entity.field_71071_by);
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			// Returns true for every player, so no distance or block check is made here.
			return true;
		}

		protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {
			// In the main inventory rows, the index j + (i + 1) * 9 skips the hotbar's 0 to 8: i =
			// 0, j = 0 maps index 9 to (8, 84), and i = 2, j = 8 maps index 35 to (152, 120).
			for (int i = 0; i < 3; i++) {
				for (int j = 0; j < 9; j++) {
					func_75146_a(new Slot(inventoryPlayer, j + (i + 1) * 9, 8 + j * 18, 84 + i * 18));
				}
			}
			// Hotbar indices 0 to 8 go in one row at y 142, 18 pixels apart.
			for (int i = 0; i < 9; i++) {
				func_75146_a(new Slot(inventoryPlayer, i, 8 + i * 18, 142));
			}
		}

		@Override
		public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
			// Starts as the empty stack, which is what returns when the clicked slot holds
			// nothing.
			ItemStack itemstack = ItemStack.field_190927_a;
			Slot slot = this.field_75151_b.get(index);
			if (slot != null && slot.func_75216_d()) {
				ItemStack itemstack1 = slot.func_75211_c();
				// The copy keeps the count from before the merge, which changes itemstack1.
				// Example: with five items and three moved, itemstack1 ends at 2 against the
				// copy's 5, so the copy is returned.
				itemstack = itemstack1.func_77946_l();
				// The container's own slots, 0 to 12, are merged into the player's slots, 13 to 48,
				// filling from the end. The player's slots are merged into 0 to 12, filling from
				// the start.
				if (index < 13) {
					if (!this.func_75135_a(itemstack1, 13, 49, true)) {
						return ItemStack.field_190927_a;
					}
				} else if (!this.func_75135_a(itemstack1, 0, 13, false)) {
					return ItemStack.field_190927_a;
				}
				// A stack left with zero items is replaced in the slot by the empty stack.
				if (itemstack1.func_190916_E() == 0) {
					slot.func_75215_d(ItemStack.field_190927_a);
				} else {
					slot.func_75218_e();
				}
				// An unchanged count means nothing moved, and the empty stack is returned so the
				// shift-click stops.
				if (itemstack1.func_190916_E() == itemstack.func_190916_E()) {
					return ItemStack.field_190927_a;
				}
				// Reports the take to the source slot, passing the stack that stayed behind.
				slot.func_190901_a(playerIn, itemstack1);
			}
			return itemstack;
		}

		@Override
		public void func_75134_a(EntityPlayer playerIn) {
			super.func_75134_a(playerIn);
		}
	}

	public static class GuiWindow extends GuiContainer {
		int i = 0;
		int j = 0;
		int k = 0;
		EntityPlayer entity = null;

		public GuiWindow(World world, int i, int j, int k, EntityPlayer entity) {
			// The container is built before these fields are set, so its constructor works from
			// the arguments directly.
			super(new GuiContainerMod(world, i, j, k, entity));
			this.i = i;
			this.j = j;
			this.k = k;
			this.entity = entity;
			// The 176 by 166 background size; func_73866_w_ centres the screen on it.
			field_146999_f = 176;
			field_147000_g = 166;
		}

		private static final ResourceLocation texture = new ResourceLocation("gui3.png");

		@Override
		protected void func_146976_a(float par1, int par2, int par3) {
			// Resets the colour to opaque white before binding textures, so earlier tinting does
			// not carry over.
			GL11.glColor4f(1, 1, 1, 1);
			func_146276_q_();
			this.field_146297_k.field_71446_o.func_110577_a(texture);
			// Centres the background: on a 480 by 270 screen, k = (480 - 176) / 2 = 152 and l =
			// (270 - 166) / 2 = 52, the same values func_73866_w_ stores in field_147003_i and
			// field_147009_r.
			int k = (this.field_146294_l - field_146999_f) / 2;
			int l = (this.field_146295_m - field_147000_g) / 2;
			this.func_73729_b(k, l, 0, 0, field_146999_f, field_147000_g);
			// From here the icons draw at depth 100, and the field stays at 100 after this method
			// returns.
			field_73735_i = 100;
			this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("emeuraude 3.png"));
			// Each icon image is bound and drawn just below a lower-row slot, at x offsets 102,
			// 77, 54, 30 and 126 from the left edge, and each draw copies a 256 by 256 region from
			// the texture's origin.
			this.func_73729_b(field_147003_i + 102, field_147009_r + 51, 0, 0, 256, 256);
			this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("diamand.png"));
			this.func_73729_b(field_147003_i + 77, field_147009_r + 51, 0, 0, 256, 256);
			this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("or.png"));
			this.func_73729_b(field_147003_i + 54, field_147009_r + 51, 0, 0, 256, 256);
			this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("fer.png"));
			this.func_73729_b(field_147003_i + 30, field_147009_r + 50, 0, 0, 256, 256);
			this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("fer.png"));
			this.func_73729_b(field_147003_i + 126, field_147009_r + 51, 0, 0, 256, 256);
		}

		@Override
		protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
			super.func_73864_a(mouseX, mouseY, mouseButton);
		}

		@Override
		public void func_73876_c() {
			super.func_73876_c();
		}

		@Override
		protected void func_73869_a(char typedChar, int keyCode) throws IOException {
			super.func_73869_a(typedChar, keyCode);
		}

		/**
		 * Draws no foreground text or labels.
		 */
		@Override
		protected void func_146979_b(int mouseX, int mouseY) {
		}

		@Override
		public void func_146281_b() {
			super.func_146281_b();
			// Turns key repeat off again, pairing the call in func_73866_w_.
			Keyboard.enableRepeatEvents(false);
		}

		@Override
		public void func_73866_w_() {
			super.func_73866_w_();
			// Repeats the centring here, so the slot offsets follow the screen size each time the
			// screen is set up.
			this.field_147003_i = (this.field_146294_l - field_146999_f) / 2;
			this.field_147009_r = (this.field_146295_m - field_147000_g) / 2;
			Keyboard.enableRepeatEvents(true);
			// Clearing the button list leaves the screen with no buttons.
			this.field_146292_n.clear();
		}

		@Override
		protected void func_146284_a(GuiButton button) {
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
			World world = server.field_71305_c[0];
		}

		@Override
		public boolean func_73868_f() {
			// Returning false leaves the game unpaused while the screen is open.
			return false;
		}
	}
}
