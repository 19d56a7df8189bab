/*
 * Defines a drinkable food item that removes hunger and applies status effects. The static block
 * builds and registers it with heal -10 and saturation 0.3, attaches one effect, then sets stack
 * size 64 and its tab. load binds the inventory model on the client only. Eating runs the base
 * handling and then adds two further effects.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_seauradioactif {
	public static Item block;
	public static Object instance;

	static {
		block = new CustomItemFood(-10, 0.3F, false);
		// The builder returns the food, which is cast back because the field is typed Item; a
		// chance of 1f applies the 600-tick effect (30 seconds) at amplifier 0 on every use.
		block = ((CustomItemFood) block).func_185070_a(new PotionEffect(MobEffects.field_76436_u, 600, 0), 1f);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_blocketAutreduMod.tab);
	}

	public void load(FMLInitializationEvent event) {if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("rmodv2:seauradioactif", "inventory"));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int healAmount, float saturation, boolean isWolfFood) {
			super(healAmount, saturation, isWolfFood);

			this.func_77655_b("seauradioactif");
			setRegistryName("seauradioactif");
			// Registering in the constructor means the single instance made in the static block is
			// the one in the registry.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			// The test always passes because the parameter is already a player; the two effects
			// last 30 ticks at amplifier 4 and 60 ticks at amplifier 3, which is 1.5 and 3
			// seconds.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76440_q, 30, 4));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 60, 3));
		}
		/**
		 * Uses the drinking animation instead of eating.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
