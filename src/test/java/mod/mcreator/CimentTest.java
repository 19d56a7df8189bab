/*
 * Checks that the cimentfluide fluid, its block and its item are registered and linked to each
 * other, and that the item and a block state resolve to one model location. The fluid is
 * registered with density and viscosity 10000 and is one of the bucket fluids. The block wraps the
 * same Fluid instance, and the ItemBlock points back to that block. The block is then placed in a
 * separate World, and its entity handler is called on a player and on an item entity.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The ciment fluid, on the client.
 */
class CimentTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start(Side.CLIENT);
	}

	@Test
	void registersTheFluidWithItsModelAndSlowsAndWithersLivingEntitiesInside() {
		Fluid fluid = FluidRegistry.getFluid("cimentfluide");
		assertEquals(10000, fluid.getDensity());
		assertEquals(10000, fluid.getViscosity());
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		// The block and the item use different registry paths: "fluid.cimentfluide" for the block
		// and "cimentfluide" for the item.
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("rmodv2:fluid.cimentfluide"));
		assertSame(fluid, ((BlockFluidClassic) block).getFluid());
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("rmodv2:cimentfluide"));
		assertSame(block, ((ItemBlock) item).func_179223_d());
		// One location with variant "cimentfluide" must come from both the item's mesh definition
		// and the block's state mapper; the block state built from 5 must map to it as well as the
		// default state would.
		ModelResourceLocation model = new ModelResourceLocation("rmodv2:cimentfluide", "cimentfluide");
		assertEquals(model, ModelLoader.getMeshDefinition(item).func_178113_a(new ItemStack(item)));
		assertEquals(model, ModelLoader.getStateMapper(block).getLocation(block.func_176203_a(5)));

		// A separate world keeps the placed fluid out of Launcher.world.
		World world = new World(false, 0);
		BlockPos pos = new BlockPos(2, 60, 2);
		IBlockState state = block.func_176223_P();
		world.func_175656_a(pos, state);
		EntityPlayerMP swimmer = new EntityPlayerMP(Launcher.server, world, "swimmer");
		// A player inside the fluid must receive exactly two effects, each lasting 20 ticks:
		// field_76421_d at amplifier 10 and field_82731_v at amplifier 2.
		block.func_180634_a(world, pos, state, swimmer);
		assertEffect(20, 10, swimmer.func_70660_b(MobEffects.field_76421_d));
		assertEffect(20, 2, swimmer.func_70660_b(MobEffects.field_82731_v));
		assertEquals(2, swimmer.getActivePotionMap().size());
		// An item entity is not living: it gets no effect, and the block must not treat it as living.
		block.func_180634_a(world, pos, state, new EntityItem(world, 2, 60, 2, new ItemStack(item)));
	}

	/**
	 * Checks duration first and then amplifier; if the effect was never applied, effect is null
	 * and the first call throws a NullPointerException instead of failing an assertion.
	 */
	static void assertEffect(int duration, int amplifier, PotionEffect effect) {
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}
}
