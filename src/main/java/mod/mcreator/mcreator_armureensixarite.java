/*
 * Creates four armor pieces from one durable material in a static initializer that runs once when
 * the class loads, and registers them as items there. Each piece's onArmorTick hands the wearer a
 * short potion effect that is passed again on every tick, so the effect holds only while the piece
 * is worn. load, which needs an instance and so always runs after the initializer, binds
 * client-side inventory models, adds shaped recipes from mcreator_sixarite.block and assigns the
 * creative tab of mcreator_blocketAutreduMod.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_armureensixarite {

	/**
	 * Set by the static initializer; load and the recipe outputs use these fields.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Durability 300 times the per-slot base of 13, 15, 16 and 11 gives boots 3900, leggings
		// 4500, chestplate 4800 and helmet 3300 uses. Reduction runs feet, legs, chest, head, so
		// boots 15, leggings 25, chestplate 28 and helmet 13, with enchantability 9, no equip
		// sound and toughness 4.0.
		ItemArmor.ArmorMaterial ArmureEnSixarite = EnumHelper.addArmorMaterial("ARMUREENSIXARITE",
				"sixarite armure", 300, new int[] { 15, 25, 28, 13 }, 9, null, 4.0F);
		// Preffix is passed as the render index of every piece.
		int Preffix = 0;
		helmet = new ItemArmor(ArmureEnSixarite, Preffix, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// 10 ticks (half a second) at amplifier 1 (level 2); because it is passed again
				// every tick while worn, it ends at most 10 ticks after the helmet comes off.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 10, 1));

			}
		}.func_77655_b("armureensixaritehelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(ArmureEnSixarite, Preffix, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// 10 ticks at amplifier 2, which is level 3.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10, 2));

			}
		}.func_77655_b("armureensixaritebody");
		body.func_77625_d(1);
		legs = new ItemArmor(ArmureEnSixarite, Preffix, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// 10 ticks at amplifier 3, which is level 4.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 10, 3));

			}
		}.func_77655_b("armureensixaritelegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(ArmureEnSixarite, Preffix, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// Same length and amplifier as the leggings, level 4 for 10 ticks. Unlike the
				// other armor sets, no piece here calls an advancement trigger or touches the
				// world.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 10, 3));

			}
		}.func_77655_b("armureensixariteboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call and matches the rmodv2 paths used in
		// load.
		helmet.setRegistryName("armureensixaritehelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("armureensixaritebody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("armureensixaritelegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("armureensixariteboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Only the client has the Minecraft singleton, so model binding is guarded. Recipes and
		// tabs below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of each piece to its inventory model variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("rmodv2:armureensixaritehelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("rmodv2:armureensixaritebody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("rmodv2:armureensixaritelegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("rmodv2:armureensixariteboots", "inventory"));
		}
		// The helmet needs 5 sixarite blocks: a full top row plus both outer slots of the middle
		// row. Each pattern digit is keyed to the same block, and spaces stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("rmodv2:armureensixaritehelmet"),
				new ResourceLocation("custom"), new ItemStack(mcreator_armureensixarite.helmet, 1),
				new Object[] { "012", "3 5", "   ", Character.valueOf('0'), mcreator_sixarite.block, Character.valueOf('1'),
						mcreator_sixarite.block, Character.valueOf('2'), mcreator_sixarite.block,
						Character.valueOf('3'), mcreator_sixarite.block, Character.valueOf('5'),
						mcreator_sixarite.block });
		// The chestplate needs 8 sixarite blocks, leaving only the top centre slot empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("rmodv2:armureensixaritebody"),
				new ResourceLocation("custom"), new ItemStack(mcreator_armureensixarite.body, 1),
				new Object[] { "0 2", "345", "678", Character.valueOf('0'), mcreator_sixarite.block, Character.valueOf('2'),
						mcreator_sixarite.block, Character.valueOf('3'), mcreator_sixarite.block,
						Character.valueOf('4'), mcreator_sixarite.block, Character.valueOf('5'),
						mcreator_sixarite.block, Character.valueOf('6'), mcreator_sixarite.block,
						Character.valueOf('7'), mcreator_sixarite.block, Character.valueOf('8'),
						mcreator_sixarite.block });
		// The leggings need 7 sixarite blocks, leaving the middle column empty below the top row.
		GameRegistry.addShapedRecipe(new ResourceLocation("rmodv2:armureensixaritelegs"),
				new ResourceLocation("custom"), new ItemStack(mcreator_armureensixarite.legs, 1),
				new Object[] { "012", "3 5", "6 8", Character.valueOf('0'), mcreator_sixarite.block, Character.valueOf('1'),
						mcreator_sixarite.block, Character.valueOf('2'), mcreator_sixarite.block,
						Character.valueOf('3'), mcreator_sixarite.block, Character.valueOf('5'),
						mcreator_sixarite.block, Character.valueOf('6'), mcreator_sixarite.block,
						Character.valueOf('8'), mcreator_sixarite.block });
		// The boots need 4 sixarite blocks in the outer slots of the lower two rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("rmodv2:armureensixariteboots"),
				new ResourceLocation("custom"), new ItemStack(mcreator_armureensixarite.boots, 1),
				new Object[] { "   ", "3 5", "6 8", Character.valueOf('3'), mcreator_sixarite.block, Character.valueOf('5'),
						mcreator_sixarite.block, Character.valueOf('6'), mcreator_sixarite.block, Character.valueOf('8'),
						mcreator_sixarite.block });
		// All four pieces go into the single tab held by mcreator_blocketAutreduMod.
		helmet.func_77637_a(mcreator_blocketAutreduMod.tab);
		body.func_77637_a(mcreator_blocketAutreduMod.tab);
		legs.func_77637_a(mcreator_blocketAutreduMod.tab);
		boots.func_77637_a(mcreator_blocketAutreduMod.tab);
	}

	/**
	 * Returns 0 for any stack, so nothing from this class is fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * This hook and the rest below have empty bodies and do nothing.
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
