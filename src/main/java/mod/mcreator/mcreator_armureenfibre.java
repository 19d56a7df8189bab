/*
 * Defines four effect-free armor pieces from a weak shared material, creating and registering them
 * as items in a static initializer that runs when the class first loads. Because load needs an
 * instance, the initializer has already filled the static fields by the time load binds client
 * models, adds four shaped recipes from mcreator_fibres.block and sets the creative tab of
 * mcreator_blocketAutreduMod.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_armureenfibre {

	/**
	 * Filled once by the static initializer and read by load and the recipes.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Durability 10 times the per-slot base of 13, 15, 16 and 11 gives boots 130, leggings
		// 150, chestplate 160 and helmet 110 uses. Every slot reduces by 1, enchantability is 9,
		// there is no equip sound and toughness is 0.0.
		ItemArmor.ArmorMaterial ArmureEnFibre = EnumHelper.addArmorMaterial("ARMUREENFIBRE", "fibrearmor",
				10, new int[] { 1, 1, 1, 1 }, 9, null, 0.0F);
		// Preffix is the render index shared by all four pieces.
		int Preffix = 0;
		helmet = new ItemArmor(ArmureEnFibre, Preffix, EntityEquipmentSlot.HEAD) {
			// The override body is empty, so wearing any piece has no per-tick effect.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("armureenfibrehelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(ArmureEnFibre, Preffix, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("armureenfibrebody");
		body.func_77625_d(1);
		legs = new ItemArmor(ArmureEnFibre, Preffix, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("armureenfibrelegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(ArmureEnFibre, Preffix, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("armureenfibreboots");
		boots.func_77625_d(1);
		// The registry name is set before each register call and matches the paths used for models
		// and recipes in load.
		helmet.setRegistryName("armureenfibrehelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("armureenfibrebody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("armureenfibrelegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("armureenfibreboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding uses the Minecraft client singleton, which exists only on the client, so
		// it sits inside this check. Everything after it runs on both sides.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of each piece to its inventory model variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("rmodv2:armureenfibrehelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("rmodv2:armureenfibrebody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("rmodv2:armureenfibrelegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("rmodv2:armureenfibreboots", "inventory"));
		}
		// The helmet needs 5 fibre blocks: a full top row and the two outer slots of the middle
		// row, with an empty bottom row. Each digit in the pattern has its own key, and a space
		// leaves the slot empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("rmodv2:armureenfibrehelmet"),
				new ResourceLocation("custom"), new ItemStack(mcreator_armureenfibre.helmet, 1),
				new Object[] { "012", "3 5", "   ", Character.valueOf('0'), mcreator_fibres.block, Character.valueOf('1'),
						mcreator_fibres.block, Character.valueOf('2'), mcreator_fibres.block, Character.valueOf('3'),
						mcreator_fibres.block, Character.valueOf('5'), mcreator_fibres.block });
		// The chestplate needs 8 fibre blocks, leaving only the top centre slot empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("rmodv2:armureenfibrebody"),
				new ResourceLocation("custom"), new ItemStack(mcreator_armureenfibre.body, 1),
				new Object[] { "0 2", "345", "678", Character.valueOf('0'), mcreator_fibres.block, Character.valueOf('2'),
						mcreator_fibres.block, Character.valueOf('3'), mcreator_fibres.block, Character.valueOf('4'),
						mcreator_fibres.block, Character.valueOf('5'), mcreator_fibres.block, Character.valueOf('6'),
						mcreator_fibres.block, Character.valueOf('7'), mcreator_fibres.block, Character.valueOf('8'),
						mcreator_fibres.block });
		// The leggings need 7 fibre blocks, leaving the middle column empty below the top row.
		GameRegistry.addShapedRecipe(new ResourceLocation("rmodv2:armureenfibrelegs"),
				new ResourceLocation("custom"), new ItemStack(mcreator_armureenfibre.legs, 1),
				new Object[] { "012", "3 5", "6 8", Character.valueOf('0'), mcreator_fibres.block, Character.valueOf('1'),
						mcreator_fibres.block, Character.valueOf('2'), mcreator_fibres.block, Character.valueOf('3'),
						mcreator_fibres.block, Character.valueOf('5'), mcreator_fibres.block, Character.valueOf('6'),
						mcreator_fibres.block, Character.valueOf('8'), mcreator_fibres.block });
		// The boots need 4 fibre blocks in the outer slots of the bottom two rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("rmodv2:armureenfibreboots"),
				new ResourceLocation("custom"), new ItemStack(mcreator_armureenfibre.boots, 1),
				new Object[] { "   ", "3 5", "6 8", Character.valueOf('3'), mcreator_fibres.block, Character.valueOf('5'),
						mcreator_fibres.block, Character.valueOf('6'), mcreator_fibres.block, Character.valueOf('8'),
						mcreator_fibres.block });
		// The tab is read from mcreator_blocketAutreduMod, which must have set it by the time load
		// runs.
		helmet.func_77637_a(mcreator_blocketAutreduMod.tab);
		body.func_77637_a(mcreator_blocketAutreduMod.tab);
		legs.func_77637_a(mcreator_blocketAutreduMod.tab);
		boots.func_77637_a(mcreator_blocketAutreduMod.tab);
	}

	/**
	 * Returns 0 for every stack, so none of these items burns as fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * This hook and the ones after it are empty.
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
