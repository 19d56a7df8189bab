/*
 * Builds four armor pieces from one shared material in a static initializer, which runs once when
 * the class is first loaded, and registers each piece as an item right away. Since load is an
 * instance method, the initializer has always run before it, so the four item fields are set when
 * load reads them. load binds inventory models on the client only, adds four shaped recipes made
 * from mcreator_coeurDuHermitoris.block, and puts the pieces in the tab of
 * mcreator_blocketAutreduMod. While worn, each piece's onArmorTick hands potion effects to the
 * player. The helmet, leggings and boots also pass server-side players to the trigger in
 * mcreator_maitreDesArmures, and the boots toggle a world flag.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_armureCoeurHermitoris {

	/**
	 * Set in the static initializer below; the other classes' recipes and load read these static
	 * fields directly.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Durability 25 is multiplied by the per-slot base of 13, 15, 16 and 11 for feet, legs,
		// chest and head, giving boots 325, leggings 375, chestplate 400 and helmet 275 uses. The
		// reduction array is read in that same slot order: boots 50, leggings 70, chestplate 80,
		// helmet 40. Enchantability is 9, there is no equip sound (null) and toughness is 4.0.
		ItemArmor.ArmorMaterial ArmureCoeurHermitoris = EnumHelper.addArmorMaterial("ARMURECOEURHERMITORIS",
				"armure du coeur dheridyme.png", 25, new int[] { 50, 70, 80, 40 }, 9, null, 4.0F);
		// Preffix is passed as the render index of all four pieces.
		int Preffix = 0;
		helmet = new ItemArmor(ArmureCoeurHermitoris, Preffix, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// A 1-tick effect at amplifier 9 (level 10) only lasts because this runs every
				// tick while the helmet is worn; it ends about a tick after removal.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1, 9));

				// Only server-side player objects go to the trigger, so the client's copy of the
				// tick skips this branch.
				if (entity instanceof EntityPlayerMP)
					mcreator_maitreDesArmures.trigger.triggerAdvancement((EntityPlayerMP) entity);
				// 999 ticks is about 50 seconds at 20 ticks per second, amplifier 5 is level 6. A
				// fresh effect is handed over each tick while worn, so it can outlast removal by
				// up to that time.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 999, 5));
			}
		}.func_77655_b("armurecoeurhermitorishelmet");
		helmet.func_77625_d(1);
		// The chestplate only grants a 999-tick effect at amplifier 3 (level 4) and never calls
		// the trigger.
		body = new ItemArmor(ArmureCoeurHermitoris, Preffix, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 999, 3));

			}
		}.func_77655_b("armurecoeurhermitorisbody");
		body.func_77625_d(1);
		legs = new ItemArmor(ArmureCoeurHermitoris, Preffix, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// A 1-tick effect at amplifier 10 (level 11), kept alive only by being passed
				// again on every tick the leggings are worn.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 10));

				if (entity instanceof EntityPlayerMP)
					mcreator_maitreDesArmures.trigger.triggerAdvancement((EntityPlayerMP) entity);

			}
		}.func_77655_b("armurecoeurhermitorislegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(ArmureCoeurHermitoris, Preffix, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// Flips the rain state on every tick while worn
				world.func_72912_H().func_76084_b(!world.func_72912_H().func_76059_o());

				if (entity instanceof EntityPlayerMP)
					mcreator_maitreDesArmures.trigger.triggerAdvancement((EntityPlayerMP) entity);
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 999, 5));
			}
		}.func_77655_b("armurecoeurhermitorisboots");
		boots.func_77625_d(1);
		// Each name must be set before register is called; the names match the unlocalized names
		// and the rmodv2 paths used for models and recipes in load.
		helmet.setRegistryName("armurecoeurhermitorishelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("armurecoeurhermitorisbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("armurecoeurhermitorislegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("armurecoeurhermitorisboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client side, so model binding is
		// guarded. Recipes and the tab are set outside the guard, on both sides.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of each piece to its inventory model variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("rmodv2:armurecoeurhermitorishelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("rmodv2:armurecoeurhermitorisbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("rmodv2:armurecoeurhermitorislegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("rmodv2:armurecoeurhermitorisboots", "inventory"));
		}
		// The helmet takes 5 blocks: a full top row, then the two outer slots of the middle row.
		// Every digit in a pattern must have a key, and spaces are empty slots. All four recipes
		// share the group name custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("rmodv2:armurecoeurhermitorishelmet"),
				new ResourceLocation("custom"), new ItemStack(mcreator_armureCoeurHermitoris.helmet, 1),
				new Object[] { "012", "3 5", "   ", Character.valueOf('0'), mcreator_coeurDuHermitoris.block,
						Character.valueOf('1'), mcreator_coeurDuHermitoris.block, Character.valueOf('2'),
						mcreator_coeurDuHermitoris.block, Character.valueOf('3'), mcreator_coeurDuHermitoris.block,
						Character.valueOf('5'), mcreator_coeurDuHermitoris.block });
		// The chestplate takes 8 blocks, with only the top centre slot empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("rmodv2:armurecoeurhermitorisbody"),
				new ResourceLocation("custom"), new ItemStack(mcreator_armureCoeurHermitoris.body, 1),
				new Object[] { "0 2", "345", "678", Character.valueOf('0'), mcreator_coeurDuHermitoris.block,
						Character.valueOf('2'), mcreator_coeurDuHermitoris.block, Character.valueOf('3'),
						mcreator_coeurDuHermitoris.block, Character.valueOf('4'), mcreator_coeurDuHermitoris.block,
						Character.valueOf('5'), mcreator_coeurDuHermitoris.block, Character.valueOf('6'),
						mcreator_coeurDuHermitoris.block, Character.valueOf('7'), mcreator_coeurDuHermitoris.block,
						Character.valueOf('8'), mcreator_coeurDuHermitoris.block });
		// The leggings take 7 blocks: a full top row and both outer columns below it.
		GameRegistry.addShapedRecipe(new ResourceLocation("rmodv2:armurecoeurhermitorislegs"),
				new ResourceLocation("custom"), new ItemStack(mcreator_armureCoeurHermitoris.legs, 1),
				new Object[] { "012", "3 5", "6 8", Character.valueOf('0'), mcreator_coeurDuHermitoris.block,
						Character.valueOf('1'), mcreator_coeurDuHermitoris.block, Character.valueOf('2'),
						mcreator_coeurDuHermitoris.block, Character.valueOf('3'), mcreator_coeurDuHermitoris.block,
						Character.valueOf('5'), mcreator_coeurDuHermitoris.block, Character.valueOf('6'),
						mcreator_coeurDuHermitoris.block, Character.valueOf('8'), mcreator_coeurDuHermitoris.block });
		// The boots take 4 blocks, in the outer slots of the lower two rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("rmodv2:armurecoeurhermitorisboots"),
				new ResourceLocation("custom"), new ItemStack(mcreator_armureCoeurHermitoris.boots, 1),
				new Object[] { "   ", "3 5", "6 8", Character.valueOf('3'), mcreator_coeurDuHermitoris.block,
						Character.valueOf('5'), mcreator_coeurDuHermitoris.block, Character.valueOf('6'),
						mcreator_coeurDuHermitoris.block, Character.valueOf('8'), mcreator_coeurDuHermitoris.block });
		helmet.func_77637_a(mcreator_blocketAutreduMod.tab);
		body.func_77637_a(mcreator_blocketAutreduMod.tab);
		legs.func_77637_a(mcreator_blocketAutreduMod.tab);
		boots.func_77637_a(mcreator_blocketAutreduMod.tab);
	}

	/**
	 * Returns 0 for every stack, so nothing from this class counts as fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * This hook and the ones below do nothing and return at once.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
