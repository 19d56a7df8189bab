/*
 * Checks the mod's world generator and its berry bush block on the server side. flat lays a sand
 * floor at GROUND so that generation has somewhere to place bushes. The population test runs
 * GameRegistry.generateWorld chunk by chunk and compares block maps before and after, so any new
 * block must be a bush one above the ground and inside the chunk's bounds. The bush test calls the
 * block's own methods on client and server worlds and counts the items that land.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * World generation and the berry bush.
 */
class WorldGenerationTest {
	/**
	 * Height of the floor; bushes are expected at GROUND + 1.
	 */
	static final int GROUND = 63;

	@BeforeAll
	static void start() throws Exception {
		// start throws if this JVM already loaded the mod on the client side, so this class and
		// MobsTest need separate JVMs.
		Launcher.start(Side.SERVER);
	}

	/** Sand at GROUND, air above, wherever chunks -2..1 can place a bush: 1 to 30 blocks past each chunk's corner. */
	static World flat(int dimension) {
		World world = new World(false, dimension);
		// The floor covers x and z from -32 to 47. Chunk -2 starts at -32, and chunk 1 allows
		// bushes up to 16 + 30 = 46. The block is looked up by numeric id, which gives null unless
		// that id was registered beforehand.
		for (int x = -32; x < 48; x++)
			for (int z = -32; z < 48; z++)
				world.func_175656_a(new BlockPos(x, GROUND, z), Block.func_149729_e(12).func_176223_P());
		return world;
	}

	@Test
	void populatesBushesOnOverworldGroundOnly() {
		// Seed 7 makes placement repeatable, and the same Random carries on into the other two
		// dimensions.
		Random random = new Random(7);
		World overworld = flat(0);
		int bushes = 0;
		for (int cx = -2; cx < 2; cx++)
			for (int cz = -2; cz < 2; cz++) {
				// The map is copied before each chunk so that the checks see only what this chunk
				// added.
				Map<BlockPos, IBlockState> before = new HashMap<>(overworld.getBlocks());
				GameRegistry.generateWorld(cx, cz, overworld, random);
				// Generation may only add blocks: every earlier position and state pair must still
				// be present.
				assertTrue(overworld.getBlocks().entrySet().containsAll(before.entrySet()));
				for (BlockPos pos : overworld.getBlocks().keySet())
					if (!before.containsKey(pos)) {
						bushes++;
						assertEquals(mcreator_buissonbaies.block, overworld.func_180495_p(pos).func_177230_c());
						assertEquals(GROUND + 1, pos.func_177956_o());
						// The bounds lie 1 to 30 blocks past the chunk's corner, so chunk -2
						// allows x from -31 to -2.
						assertTrue(pos.func_177958_n() >= cx * 16 + 1 && pos.func_177958_n() <= cx * 16 + 30, pos + " in chunk " + cx);
						assertTrue(pos.func_177952_p() >= cz * 16 + 1 && pos.func_177952_p() <= cz * 16 + 30, pos + " in chunk " + cz);
					}
			}
		assertTrue(bushes > 0);
		// The worlds for dimensions -1 and 1 must come out block for block unchanged.
		for (int dimension : new int[] { -1, 1 }) {
			World other = flat(dimension);
			Map<BlockPos, IBlockState> ground = new HashMap<>(other.getBlocks());
			for (int cx = -2; cx < 2; cx++)
				for (int cz = -2; cz < 2; cz++)
					GameRegistry.generateWorld(cx, cz, other, random);
			assertEquals(ground, other.getBlocks(), "dimension " + dimension);
		}
	}

	@Test
	void breakingABushDropsBerriesOnTheServerAndFibres() {
		Block bush = mcreator_buissonbaies.block;
		IBlockState state = bush.func_176223_P();
		BlockPos pos = new BlockPos(3, 64, -5);
		World client = new World(true, 0);
		// A client world, created with the true flag, must get no entities from destroying the
		// bush.
		bush.func_176206_d(client, pos, state);
		assertTrue(client.field_72996_f.isEmpty());

		World world = new World(false, 0);
		// Expected counts are 4 × 1000 + 200 = 4200 items over 2000 breaks, which averages about
		// 2.1 single-item drops per break.
		for (int i = 0; i < 2000; i++)
			bush.func_176206_d(world, pos, state);
		Map<Item, Integer> drops = new HashMap<>();
		for (Entity entity : world.field_72996_f) {
			EntityItem drop = (EntityItem) entity;
			// The drops lie at the block's own corner 3, 64, -5, not at the +0.5 centre used by
			// Block.func_176226_b, so they come from the bush's own code.
			assertEquals(3.0, drop.field_70165_t);
			assertEquals(64.0, drop.field_70163_u);
			assertEquals(-5.0, drop.field_70161_v);
			assertEquals(10, drop.getPickupDelay());
			assertEquals(1, drop.func_92059_d().func_190916_E());
			drops.merge(drop.func_92059_d().func_77973_b(), 1, Integer::sum);
		}
		// Exactly five kinds must appear. drops.get gives null for a berry that never dropped, so
		// the checks below would fail with an exception rather than an assertion.
		assertEquals(5, drops.size());
		for (Item berry : new Item[] { mcreator_azulberries.block, mcreator_tintoberries.block, mcreator_amarberries.block, mcreator_stintberries.block })
			assertTrue(Math.abs(drops.get(berry) - 1000) < 150, berry.getRegistryName() + ": " + drops.get(berry));
		assertTrue(Math.abs(drops.get(mcreator_mejoberries.block) - 200) < 70, "mejoberries: " + drops.get(mcreator_mejoberries.block));

		World harvest = new World(false, 0);
		// Dropping with fortune 0 on a fresh server world must give exactly four entities, all
		// fibres.
		bush.func_176226_b(harvest, pos, state, 0);
		assertEquals(4, harvest.field_72996_f.size());
		for (Entity entity : harvest.field_72996_f)
			assertEquals(mcreator_fibres.block, ((EntityItem) entity).func_92059_d().func_77973_b());
	}
}
