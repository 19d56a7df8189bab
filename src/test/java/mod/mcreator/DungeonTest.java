/*
 * Runs the mod's world generation for chunk (2, 3) in a hand-built World, with Dice standing in
 * for chance. Dice makes every nextInt draw fixed, so the dungeon is placed at the same corner
 * each time. One test checks a successful placement by sampling two blocks and counting the
 * positions written inside the structure's box. The other test takes a snapshot of the whole block
 * map and expects it unchanged when the ground is blocked, when the biome is wrong, or when the
 * roll fails.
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The infected dungeon, generated in chunk (2, 3): its corner is (32 + 3, h - 1, 48 + 3).
 */
class DungeonTest {
	static final int H = 70, X = 35, Z = 51;

	/** Answers the dungeon's 1 in 100 roll with roll, its column offsets with 3, and every other draw with 0. */
	static class Dice extends Random {
		/**
		 * Returned for every draw bounded by 1000000; rolls counts those draws so a test can prove
		 * none happened.
		 */
		final int roll;
		int rolls;

		Dice(int roll) {
			this.roll = roll;
		}

		@Override
		public int nextInt(int bound) {
			if (bound == 1000000) {
				rolls++;
				return roll;
			}
			return bound == 15 ? 3 : 0;
		}
	}

	@BeforeAll
	static void start() throws Exception {
		Launcher.start(Side.SERVER);
	}

	/** Flat sand with its top at H - 1 around the dungeon; the corner column's biome is the given one. */
	static World flat(Biome corner) {
		World world = new World(false, 0);
		// The sand layer spans x 32 to 63 and z 48 to 79, two chunk widths each way, so the 19 by
		// 9 structure at x 35 to 53 and z 51 to 59 lies on it entirely.
		for (int x = 32; x < 64; x++)
			for (int z = 48; z < 80; z++)
				world.func_175656_a(new BlockPos(x, H - 1, z), Block.func_149729_e(12).func_176223_P());
		// Only the corner column (X, Z) gets the biome under test.
		world.setBiome(X, Z, corner);
		return world;
	}

	@Test
	void generatesTheDungeonOnClearGroundInTheRadioactiveBiome() {
		// The radioactive biome must be registered in the WARM list.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == mcreator_biomeradioactif.biome));
		World world = flat(mcreator_biomeradioactif.biome);
		// A roll of 9999 places the dungeon, while 10000 in the last no-write case does not, so
		// the pass limit lies between them.
		GameRegistry.generateWorld(2, 3, world, new Dice(9999));
		// Block id 54 in state 3 is expected at (X + 13, H, Z + 3), and id 45 in its default state
		// at (X + 16, H - 1, Z).
		assertEquals(Block.func_149729_e(54).func_176203_a(3), world.func_180495_p(new BlockPos(X + 13, H, Z + 3)));
		assertEquals(Block.func_149729_e(45).func_176223_P(), world.func_180495_p(new BlockPos(X + 16, H - 1, Z)));
		// Counts the stored positions inside the box x X to X + 18, y H - 1 to H + 7, z Z to Z +
		// 8; that is 809 of its 19 * 9 * 9 = 1539 cells, including the 171 sand positions already
		// in the box's bottom layer.
		int cells = 0;
		for (BlockPos pos : world.getBlocks().keySet())
			if (pos.func_177958_n() >= X && pos.func_177958_n() < X + 19 && pos.func_177956_o() >= H - 1 && pos.func_177956_o() < H + 8
					&& pos.func_177952_p() >= Z && pos.func_177952_p() < Z + 9)
				cells++;
		assertEquals(809, cells);
	}

	@Test
	void writesNothingWhenBlockedInAnotherBiomeOrOnAFailedRoll() {
		World blocked = flat(mcreator_biomeradioactif.biome);
		// A single sand block at (X + 18, H + 8, Z + 8), just above the counted box's far top
		// corner, stops generation even with a winning roll of 0.
		blocked.func_175656_a(new BlockPos(X + 18, H + 8, Z + 8), Block.func_149729_e(12).func_176223_P());
		assertUnchanged(blocked, new Dice(0));

		Dice dice = new Dice(0);
		assertUnchanged(flat(Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))), dice);
		// In the desert no 1000000 draw happens at all, so the biome is checked before the roll.
		assertEquals(0, dice.rolls);

		assertUnchanged(flat(mcreator_biomeradioactif.biome), new Dice(10000));
	}

	static void assertUnchanged(World world, Random random) {
		// A HashMap copy taken before generation is compared with the map afterwards, so any
		// added, removed or changed position fails the test.
		Map<BlockPos, IBlockState> before = new HashMap<>(world.getBlocks());
		GameRegistry.generateWorld(2, 3, world, random);
		assertEquals(before, world.getBlocks());
	}
}
