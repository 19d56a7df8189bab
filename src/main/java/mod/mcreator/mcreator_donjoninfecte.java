/*
 * Builds a fixed arrangement of blocks, 19 cells along x, 9 layers high and 9 rows deep in z, at a
 * random spot near the given coordinates. It only does so where the biome equals
 * mcreator_biomeradioactif.biome, on about one call in a hundred. generateSurface picks a column,
 * reads a height there, checks the biome and rolls the chance. It then scans a 19 by 9 by 9 volume
 * over the origin and, if every cell matches, writes 1539 cells plus one cell a second time. The
 * writes go bottom layer first, then z rows, then x. The other methods have empty bodies, except
 * addFuel, which returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Declares no instance fields; its only field is the static instance. Every object of this class
 * therefore behaves the same, and generateSurface works only from its arguments, the Random it is
 * handed and what the world holds. Callers can share one object or create many without any
 * difference in what gets generated.
 */
public class mcreator_donjoninfecte {

	/**
	 * Empty body: the event argument is never read, so any value, null included, is accepted, and
	 * calling it any number of times, or not at all, changes nothing that generateSurface later
	 * does.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Draws two numbers from random for the column offsets, plus a third for the chance roll, but
	 * only when the biome matches. It writes blocks only when the roll and the space scan both
	 * pass. Nothing is returned or recorded, so a skipped attempt and a finished one look the same
	 * to the caller. Because the draw count depends on the biome, the same Random gives later
	 * consumers different sequences depending on where this call landed.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

		// nextInt(15) returns 0 to 14, so x is chunkX plus 0 to 14, never 15. The sum is then
		// treated as a block coordinate: the next lines shift it right by 4 and mask it with 15.
		// For example, chunkX = 160 and a draw of 14 give x = 174.
		int x = chunkX + random.nextInt(15);
		// z gets its offset from the second draw, after x. For a given seed, the first number
		// always moves the spot along x and the second along z, so swapping these two lines would
		// move every generated arrangement to a different place.
		int z = chunkZ + random.nextInt(15);
		// x >> 4 and z >> 4 give the index of the 16-wide column holding the cell, and x & 15 and
		// z & 15 give its place inside it, 0 to 15 even for negative values. For example, x = 174
		// gives 10 and 14, and x = -3 gives -1 and 13, where / 16 and % 16 would give 0 and -3.
		// The value read at that local position, with y fixed at 0, becomes y.
		int y = world.func_72964_e((x >> 4), (z >> 4)).func_177433_f(new BlockPos((x & 15), 0, (z & 15)));
		// The origin sits one level below the value just read. The lowest written layer, cy + 0,
		// is therefore that level minus one, and the scan below starts at the value itself. For
		// example, a read of 64 gives cy = 63, writes on 63 to 71 and a scan of 64 to 72.
		y = y - 1;
		// i, j and k are final copies of the origin. x, y and z are not changed after this point,
		// so the copies always equal them.
		final int i = x;
		final int j = y;
		final int k = z;
		// The biome is read at the single point (i, j, k), one level under the value read above.
		// The footprint reaches up to 18 cells further in x and 8 in z, and none of those other
		// cells is checked here.
		Biome biomeAt = world.func_180494_b(new BlockPos(i, j, k));
		// Compares by reference with the static field of mcreator_biomeradioactif. On any other
		// biome the method returns before the chance roll, so only the two offset draws are taken
		// from random in that case.
		if (!(biomeAt == mcreator_biomeradioactif.biome))
			return;
		// nextInt(1000000 - 1 + 1) + 1 yields 1 to 1000000 inclusive, and the 10000 values from 1
		// to 10000 pass. That is a chance of 10000 / 1000000 = 1 in 100 for each call that got
		// past the biome test. Changing 10000 to 50000 would make it 1 in 20, and changing it to
		// 100 would make it 1 in 10000.
		if (random.nextInt(1000000 - 1 + 1) + 1 <= 10000) {
			// generate starts true and only the scan can turn it false. It is the single gate for
			// all the writes that follow, so a new condition that should block placement has to
			// clear this same flag before the writes begin.
			boolean generate = true;
			// cx, cy and cz are the corner with the smallest coordinates, since every offset added
			// below is 0 or positive. The arrangement spans cx to cx + 18, cy to cy + 8 and cz to
			// cz + 8. For example, origin (174, 63, 40) reaches (192, 71, 48), and 192 >> 4 = 12
			// against 174 >> 4 = 10: the writes can land two 16-wide columns past the origin's.
			final int cx = i + 0;
			final int cy = j + 0;
			final int cz = k + 0;
			// the structure is only placed if the whole 19x9x9 space above the ground is air
			if (generate) {
				// Reads 9 × 19 × 9 = 1539 cells. lly is applied as cy + lly + 1, so the levels
				// read are cy + 1 to cy + 9, while the writes below cover cy to cy + 8. The bottom
				// written layer is not read here, and level cy + 9 is read but never written.
				for (int lly = 0; lly < 9; lly++) {
					// llx runs 0 to 18 and llz 0 to 8, the same offsets the writes use along x and
					// z. The footprint read and the footprint written are the same 19 by 9
					// rectangle; only the vertical span differs.
					for (int llx = 0; llx < 19; llx++) {
						for (int llz = 0; llz < 9; llz++) {
							// Compares each cell by reference with Blocks.field_150350_a. There is
							// no break: after the first mismatch the three loops still visit every
							// remaining cell, so a failed scan costs the same 1539 reads as a
							// passing one. A single mismatch anywhere in the volume is enough to
							// stop all writes.
							if ((world.func_180495_p(new BlockPos(cx + llx, cy + lly + 1, cz + llz)).func_177230_c() != Blocks.field_150350_a)) {
								// generate is only ever set to false here, never back to true. The
								// order in which cells are visited therefore does not affect the
								// outcome, only how many reads are done.
								generate = false;
							}
						}
					}
				}
			}
			// All writes follow in a fixed order: layer cy + 0 up to cy + 8, rows z = 0 to 8
			// within a layer, and x = 0 to 18 within a row. Each call gives the origin plus
			// offsets, an id passed to Block.func_149729_e, a second number passed to
			// func_176203_a, and 3. That is 19 calls per row, 171 per layer and 1540 in total,
			// because one cell is written twice.
			if (generate) {
				// Layer cy + 0, row z = 0: x 0 to 15 get id 0 and x 16 to 18 get id 45. Id 0 cells
				// are written like every other cell, not skipped, and this layer lies below the
				// range the scan read. With origin (174, 63, 40) this row covers x 174 to 192 at y
				// 63, z 40.
				world.func_180501_a(new BlockPos(cx + 0, cy + 0, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 0, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 0, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 0, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 0, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 0, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 0, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 0, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 0, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 0, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 0, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 0, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 0, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 0, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 0, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 0, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 0, cz + 0), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 0, cz + 0), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 0, cz + 0), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Row z = 1: x 0 to 7 id 0, x 8 to 18 id 45. The id 45 run now starts at x = 8
				// instead of x = 16, widening from 3 cells in row z = 0 to 11 here.
				world.func_180501_a(new BlockPos(cx + 0, cy + 0, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 0, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 0, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 0, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 0, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 0, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 0, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 0, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 0, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 0, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 0, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 0, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 0, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 0, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 0, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 0, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 0, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 0, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 0, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Row z = 2 repeats row z = 1 exactly: x 0 to 7 id 0, x 8 to 18 id 45. Any change
				// to one of these two rows has to be made to both to keep them alike.
				world.func_180501_a(new BlockPos(cx + 0, cy + 0, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 0, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 0, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 0, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 0, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 0, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 0, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 0, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 0, cz + 2), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 0, cz + 2), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 0, cz + 2), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 0, cz + 2), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 0, cz + 2), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 0, cz + 2), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 0, cz + 2), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 0, cz + 2), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 0, cz + 2), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 0, cz + 2), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 0, cz + 2), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Rows z = 3 to 8 of this layer are id 45 in all 19 cells, so only rows z = 0 to 2
				// hold any id 0 on the bottom layer. The layer has 16 + 8 + 8 = 32 id 0 cells and
				// 171 - 32 = 139 id 45 cells.
				world.func_180501_a(new BlockPos(cx + 0, cy + 0, cz + 3), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 0, cz + 3), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 0, cz + 3), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 0, cz + 3), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 0, cz + 3), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 0, cz + 3), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 0, cz + 3), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 0, cz + 3), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 0, cz + 3), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 0, cz + 3), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 0, cz + 3), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 0, cz + 3), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 0, cz + 3), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 0, cz + 3), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 0, cz + 3), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 0, cz + 3), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 0, cz + 3), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 0, cz + 3), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 0, cz + 3), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Row z = 4, all id 45. With origin (174, 63, 40) it covers x 174 to 192 at y 63,
				// z 44, one of the six full rows that make up the back two thirds of the bottom
				// layer.
				world.func_180501_a(new BlockPos(cx + 0, cy + 0, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 0, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 0, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 0, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 0, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 0, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 0, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 0, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 0, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 0, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 0, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 0, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 0, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 0, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 0, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 0, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 0, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 0, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 0, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Row z = 5, all id 45. Five layers above this row, at x = 7, are the two cells
				// written with id 197, so this row lies directly under that pair.
				world.func_180501_a(new BlockPos(cx + 0, cy + 0, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 0, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 0, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 0, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 0, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 0, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 0, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 0, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 0, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 0, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 0, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 0, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 0, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 0, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 0, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 0, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 0, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 0, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 0, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Row z = 6, all id 45. On the next layer up, this row holds the id 23 at x = 1
				// and part of the id 11 patch at x 3 to 6.
				world.func_180501_a(new BlockPos(cx + 0, cy + 0, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 0, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 0, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 0, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 0, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 0, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 0, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 0, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 0, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 0, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 0, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 0, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 0, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 0, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 0, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 0, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 0, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 0, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 0, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Row z = 7, all id 45. On the layer above, this row holds x = 10 id 68, the
				// bottom of a stack at x = 10 that alternates id 68 and id 9 up to an id 11 at cy
				// + 4.
				world.func_180501_a(new BlockPos(cx + 0, cy + 0, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 0, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 0, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 0, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 0, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 0, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 0, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 0, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 0, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 0, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 0, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 0, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 0, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 0, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 0, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 0, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 0, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 0, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 0, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Row z = 8, the back row, all id 45. Its last call writes (cx + 18, cy, cz + 8),
				// the largest x and z the arrangement uses. On every layer, x 2 to 18 of this row
				// are id 45.
				world.func_180501_a(new BlockPos(cx + 0, cy + 0, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 0, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 0, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 0, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 0, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 0, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 0, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 0, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 0, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 0, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 0, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 0, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 0, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 0, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 0, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 0, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 0, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 0, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 0, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Layer cy + 1, the lowest level the scan read. Row z = 0: id 0 everywhere except
				// x = 16, which is id 45. x = 17 and 18 held id 45 on the layer below but are id 0
				// here, so only one cell of the three continues upward.
				world.func_180501_a(new BlockPos(cx + 0, cy + 1, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 1, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 1, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 1, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 1, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 1, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 1, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 1, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 1, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 1, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 1, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 1, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 1, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 1, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 1, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 1, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 1, cz + 0), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 1, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 1, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				// Row z = 1: x 0 to 7 id 0, x 8 to 18 id 45, the same split as the row directly
				// beneath it on layer cy + 0.
				world.func_180501_a(new BlockPos(cx + 0, cy + 1, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 1, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 1, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 1, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 1, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 1, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 1, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 1, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 1, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 1, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 1, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 1, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 1, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 1, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 1, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 1, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 1, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 1, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 1, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Row z = 2: x 0 to 7 id 0 and x 8 to 18 id 45, except x = 10, which takes id 12
				// with second argument 0.
				world.func_180501_a(new BlockPos(cx + 0, cy + 1, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 1, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 1, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 1, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 1, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 1, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 1, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 1, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 1, cz + 2), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 1, cz + 2), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// The only id 12 in the arrangement, at offset (10, 1, 2). The cells directly
				// below, (10, 0, 2), and directly above, (10, 2, 2), are both id 45, and its x
				// neighbours at 9 and 11 are id 45 too.
				world.func_180501_a(new BlockPos(cx + 10, cy + 1, cz + 2), Block.func_149729_e((int) (12)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 1, cz + 2), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 1, cz + 2), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 1, cz + 2), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 1, cz + 2), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 1, cz + 2), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 1, cz + 2), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 1, cz + 2), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 1, cz + 2), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Row z = 3: x 0 to 2 id 45, x 3 to 7 id 0, and x 8 to 18 id 45 apart from x = 13.
				// The x 0 to 2 run is the first id 45 on this layer west of x = 8.
				world.func_180501_a(new BlockPos(cx + 0, cy + 1, cz + 3), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 1, cz + 3), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 1, cz + 3), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 1, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 1, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 1, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 1, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 1, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 1, cz + 3), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 1, cz + 3), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 1, cz + 3), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 1, cz + 3), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 1, cz + 3), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Id 54 with second argument 3 at (13, 1, 3). The other id 54 is one row further
				// in z and one cell further in x, at (14, 1, 4), with second argument 4. The two
				// differ only in that argument and their position.
				world.func_180501_a(new BlockPos(cx + 13, cy + 1, cz + 3), Block.func_149729_e((int) (54)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 1, cz + 3), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 1, cz + 3), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 1, cz + 3), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 1, cz + 3), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 1, cz + 3), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Row z = 4: x 0 to 7 id 45, x 8 to 13 id 0, x 14 id 54, x 15 to 18 id 45. The id
				// 0 at (13, 1, 4) is the z neighbour of the id 54 at (13, 1, 3) in the previous
				// row.
				world.func_180501_a(new BlockPos(cx + 0, cy + 1, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 1, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 1, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 1, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 1, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 1, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 1, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 1, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 1, cz + 4), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 1, cz + 4), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 1, cz + 4), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 1, cz + 4), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 1, cz + 4), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 1, cz + 4), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				// Id 54 with second argument 4. Its neighbour at -x, (13, 1, 4), is id 0, its
				// neighbour at -z, (14, 1, 3), is id 45, and the cell directly above it, (14, 2,
				// 4), is the only id 65.
				world.func_180501_a(new BlockPos(cx + 14, cy + 1, cz + 4), Block.func_149729_e((int) (54)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 1, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 1, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 1, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 1, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Row z = 5: x 0 to 2 id 45, x 3 to 6 id 11, x 7 id 45, x 8 id 0, x 9 to 18 id 45.
				// Together with rows z = 6 and 7, this row forms a 4 by 3 patch of id 11 at x 3 to
				// 6, z 5 to 7, with one cell, (4, 1, 7), taking id 113 instead.
				world.func_180501_a(new BlockPos(cx + 0, cy + 1, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 1, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 1, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 1, cz + 5), Block.func_149729_e((int) (11)).func_176203_a(0), 3);
				// The only id 11 anywhere with a nonzero second argument, here 2. Every other id
				// 11, the rest of this patch and the one at (10, 4, 7), is written with 0.
				world.func_180501_a(new BlockPos(cx + 4, cy + 1, cz + 5), Block.func_149729_e((int) (11)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 1, cz + 5), Block.func_149729_e((int) (11)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 1, cz + 5), Block.func_149729_e((int) (11)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 1, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 1, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 1, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 1, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 1, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 1, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 1, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 1, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 1, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 1, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 1, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 1, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Row z = 6: x 0 id 45, x 1 id 23 with second argument 1, x 2 id 45, x 3 to 6 id
				// 11, x 7 id 45, x 8 id 0, x 9 to 18 id 45. With the rows around it, x = 8 forms
				// an id 0 strip from z = 4 to z = 7 on this layer.
				world.func_180501_a(new BlockPos(cx + 0, cy + 1, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Id 23 with second argument 1. The other id 23, at (15, 2, 4), uses 4. Directly
				// above this cell, at (1, 2, 6), is the only id 148.
				world.func_180501_a(new BlockPos(cx + 1, cy + 1, cz + 6), Block.func_149729_e((int) (23)).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 1, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 1, cz + 6), Block.func_149729_e((int) (11)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 1, cz + 6), Block.func_149729_e((int) (11)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 1, cz + 6), Block.func_149729_e((int) (11)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 1, cz + 6), Block.func_149729_e((int) (11)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 1, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 1, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 1, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 1, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 1, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 1, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 1, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 1, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 1, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 1, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 1, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 1, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Row z = 7: x 0 to 2 id 45, x 3 id 11, x 4 id 113, x 5 and 6 id 11, x 7 id 45, x
				// 8 and 9 id 0, x 10 id 68 with second argument 4, x 11 to 18 id 45.
				world.func_180501_a(new BlockPos(cx + 0, cy + 1, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 1, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 1, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 1, cz + 7), Block.func_149729_e((int) (11)).func_176203_a(0), 3);
				// Id 113 set into the id 11 patch. The other two id 113 cells are at (6, 2, 6) and
				// (6, 3, 5), so no two of the three share a column.
				world.func_180501_a(new BlockPos(cx + 4, cy + 1, cz + 7), Block.func_149729_e((int) (113)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 1, cz + 7), Block.func_149729_e((int) (11)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 1, cz + 7), Block.func_149729_e((int) (11)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 1, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 1, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 1, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				// Id 68 with second argument 4 at (10, 1, 7). The same id and argument return two
				// layers up at (10, 3, 7), and (9, 2, 7) holds id 68 with argument 2. Between the
				// two argument 4 cells, at (10, 2, 7), sits the only id 9.
				world.func_180501_a(new BlockPos(cx + 10, cy + 1, cz + 7), Block.func_149729_e((int) (68)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 1, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 1, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 1, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 1, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 1, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 1, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 1, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 1, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Row z = 8, all id 45. On all nine layers, this row is id 45 at least from x 2 to
				// 18.
				world.func_180501_a(new BlockPos(cx + 0, cy + 1, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 1, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 1, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 1, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 1, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 1, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 1, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 1, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 1, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 1, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 1, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 1, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 1, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 1, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 1, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 1, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 1, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 1, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 1, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Layer cy + 2, row z = 0: x 0 to 15 id 0, x 16 and 17 id 45, x 18 id 0. The same
				// row repeats on every layer up to cy + 7, so x 16 and 17 of row z = 0 form an id
				// 45 column pair from cy + 2 to cy + 7, above the single id 45 at x = 16 on cy +
				// 1.
				world.func_180501_a(new BlockPos(cx + 0, cy + 2, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 2, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 2, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 2, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 2, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 2, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 2, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 2, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 2, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 2, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 2, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 2, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 2, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 2, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 2, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 2, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 2, cz + 0), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 2, cz + 0), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 2, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				// Row z = 1: x 0 to 7 id 0, x 8 to 15 id 45, x 16 and 17 id 55, x 18 id 45. The id
				// 55 pair lies directly under the id 45 pair at x 16 and 17 in row z = 0 of this
				// layer.
				world.func_180501_a(new BlockPos(cx + 0, cy + 2, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 2, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 2, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 2, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 2, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 2, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 2, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 2, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 2, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 2, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 2, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 2, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 2, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 2, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 2, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 2, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Id 55 appears on this layer only, cy + 2, in 19 cells spread over rows z = 1 to
				// 7: 2 here, then 6, 2, 2, 2, 2 and 3 in the following rows. A change to this
				// group stays within a single layer.
				world.func_180501_a(new BlockPos(cx + 16, cy + 2, cz + 1), Block.func_149729_e((int) (55)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 2, cz + 1), Block.func_149729_e((int) (55)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 2, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Row z = 2: x 0 to 7 id 0, x 8 id 45, x 9 id 0, x 10 id 45, x 11 to 15 id 55, x
				// 16 id 93 with second argument 2, x 17 id 55, x 18 id 45.
				world.func_180501_a(new BlockPos(cx + 0, cy + 2, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 2, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 2, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 2, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 2, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 2, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 2, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 2, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 2, cz + 2), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 2, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 2, cz + 2), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 2, cz + 2), Block.func_149729_e((int) (55)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 2, cz + 2), Block.func_149729_e((int) (55)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 2, cz + 2), Block.func_149729_e((int) (55)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 2, cz + 2), Block.func_149729_e((int) (55)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 2, cz + 2), Block.func_149729_e((int) (55)).func_176203_a(0), 3);
				// The only id 93, with second argument 2, set inside this row's id 55 run. The
				// cell below it, (16, 1, 2), is id 45, and the cell above, (16, 3, 2), is id 0.
				world.func_180501_a(new BlockPos(cx + 16, cy + 2, cz + 2), Block.func_149729_e((int) (93)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 2, cz + 2), Block.func_149729_e((int) (55)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 2, cz + 2), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Row z = 3: x 0 to 7 id 0, x 8 and 9 id 45, x 10 id 131 with second argument 4, x
				// 11 to 14 id 45, x 15 id 55, x 16 id 149 with second argument 5, x 17 id 55, x 18
				// id 45.
				world.func_180501_a(new BlockPos(cx + 0, cy + 2, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 2, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 2, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 2, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 2, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 2, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 2, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 2, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 2, cz + 3), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 2, cz + 3), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Id 131 with second argument 4 at (10, 2, 3). The other id 131, with argument 6,
				// is two rows further at (10, 2, 5), and id 132 with argument 4 sits between them
				// at (10, 2, 4). The three form one line along z at x = 10.
				world.func_180501_a(new BlockPos(cx + 10, cy + 2, cz + 3), Block.func_149729_e((int) (131)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 2, cz + 3), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 2, cz + 3), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 2, cz + 3), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 2, cz + 3), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 2, cz + 3), Block.func_149729_e((int) (55)).func_176203_a(0), 3);
				// The only id 149, with second argument 5, at (16, 2, 3). The cell directly above,
				// (16, 3, 3), is id 0, and its x neighbours at 15 and 17 are both id 55.
				world.func_180501_a(new BlockPos(cx + 16, cy + 2, cz + 3), Block.func_149729_e((int) (149)).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 2, cz + 3), Block.func_149729_e((int) (55)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 2, cz + 3), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Row z = 4: x 0 and 1 id 0, x 2 to 7 id 45, x 8 and 9 id 0, x 10 id 132, x 11 to
				// 13 id 0, x 14 id 65, x 15 id 23, x 16 and 17 id 55, x 18 id 45.
				world.func_180501_a(new BlockPos(cx + 0, cy + 2, cz + 4), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 2, cz + 4), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 2, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 2, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 2, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 2, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 2, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 2, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 2, cz + 4), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 2, cz + 4), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 2, cz + 4), Block.func_149729_e((int) (132)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 2, cz + 4), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 2, cz + 4), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 2, cz + 4), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				// The only id 65, with second argument 4, at (14, 2, 4). It stands directly above
				// the id 54 at (14, 1, 4) and beside the id 23 at (15, 2, 4).
				world.func_180501_a(new BlockPos(cx + 14, cy + 2, cz + 4), Block.func_149729_e((int) (65)).func_176203_a(4), 3);
				// Id 23 with second argument 4. The other id 23, at (1, 1, 6), uses 1, so the two
				// cells with this id are written with different second arguments.
				world.func_180501_a(new BlockPos(cx + 15, cy + 2, cz + 4), Block.func_149729_e((int) (23)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 2, cz + 4), Block.func_149729_e((int) (55)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 2, cz + 4), Block.func_149729_e((int) (55)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 2, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Row z = 5: x 0 and 1 id 0, x 2 id 155, x 3 to 6 id 0, x 7 id 45, x 8 id 0, x 9
				// id 45, x 10 id 131, x 11 to 14 id 45, x 15 id 55, x 16 id 0, x 17 id 55, x 18 id
				// 45.
				world.func_180501_a(new BlockPos(cx + 0, cy + 2, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 2, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				// First id 155, with second argument 2. At x = 2, rows z = 5 and 7 hold id 155
				// with argument 2 on every layer from cy + 2 to cy + 7. Row z = 6 joins them with
				// argument 4 from cy + 5 to cy + 7, making 6 × 2 + 3 = 15 id 155 cells in all.
				world.func_180501_a(new BlockPos(cx + 2, cy + 2, cz + 5), Block.func_149729_e((int) (155)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 2, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 2, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 2, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 2, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 2, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 2, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 2, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Id 131 with second argument 6, the far end of the x = 10 line that starts with
				// the argument 4 id 131 at (10, 2, 3).
				world.func_180501_a(new BlockPos(cx + 10, cy + 2, cz + 5), Block.func_149729_e((int) (131)).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 2, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 2, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 2, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 2, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 2, cz + 5), Block.func_149729_e((int) (55)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 2, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 2, cz + 5), Block.func_149729_e((int) (55)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 2, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Row z = 6: x 0 id 0, x 1 id 148, x 2 to 5 id 0, x 6 id 113, x 7 id 45, x 8 id 0,
				// x 9 to 12 id 45, x 13 and 14 id 0, x 15 id 55, x 16 id 0, x 17 id 55, x 18 id
				// 45.
				world.func_180501_a(new BlockPos(cx + 0, cy + 2, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				// The only id 148, with second argument 0, directly above the id 23 at (1, 1, 6).
				// The cell above it, (1, 3, 6), is id 0.
				world.func_180501_a(new BlockPos(cx + 1, cy + 2, cz + 6), Block.func_149729_e((int) (148)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 2, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 2, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 2, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 2, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				// Id 113 at (6, 2, 6). The next id 113 up is at (6, 3, 5), one layer higher and
				// one row back in z, not directly on top.
				world.func_180501_a(new BlockPos(cx + 6, cy + 2, cz + 6), Block.func_149729_e((int) (113)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 2, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 2, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 2, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 2, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 2, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 2, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 2, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 2, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 2, cz + 6), Block.func_149729_e((int) (55)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 2, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 2, cz + 6), Block.func_149729_e((int) (55)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 2, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Row z = 7: x 0 and 1 id 0, x 2 id 155, x 3 to 6 id 0, x 7 id 45, x 8 id 0, x 9
				// id 68, x 10 id 9, x 11 and 12 id 45, x 13 and 14 id 0, x 15 to 17 id 55, x 18 id
				// 45.
				world.func_180501_a(new BlockPos(cx + 0, cy + 2, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 2, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 2, cz + 7), Block.func_149729_e((int) (155)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 2, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 2, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 2, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 2, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 2, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 2, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				// Id 68 with second argument 2 at (9, 2, 7), the only id 68 not at x = 10. Its +x
				// neighbour is the only id 9, and the two id 68 cells with argument 4 are directly
				// above and below that id 9.
				world.func_180501_a(new BlockPos(cx + 9, cy + 2, cz + 7), Block.func_149729_e((int) (68)).func_176203_a(2), 3);
				// The only id 9, with second argument 0. It is stacked between two id 68 cells,
				// and the cell above the upper id 68, at (10, 4, 7), is id 11.
				world.func_180501_a(new BlockPos(cx + 10, cy + 2, cz + 7), Block.func_149729_e((int) (9)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 2, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 2, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 2, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 2, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 2, cz + 7), Block.func_149729_e((int) (55)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 2, cz + 7), Block.func_149729_e((int) (55)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 2, cz + 7), Block.func_149729_e((int) (55)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 2, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Row z = 8: x 0 and 1 id 0, x 2 to 18 id 45. From this layer up to cy + 8, x 0
				// and 1 of row z = 8 stay id 0, while on cy + 0 and cy + 1 they are id 45.
				world.func_180501_a(new BlockPos(cx + 0, cy + 2, cz + 8), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 2, cz + 8), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 2, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 2, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 2, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 2, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 2, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 2, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 2, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 2, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 2, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 2, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 2, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 2, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 2, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 2, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 2, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 2, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 2, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Layer cy + 3, row z = 0: identical to row z = 0 on cy + 2, with id 45 only at x
				// 16 and 17.
				world.func_180501_a(new BlockPos(cx + 0, cy + 3, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 3, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 3, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 3, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 3, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 3, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 3, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 3, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 3, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 3, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 3, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 3, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 3, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 3, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 3, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 3, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 3, cz + 0), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 3, cz + 0), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 3, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				// Row z = 1: x 0 to 7 id 0, x 8 to 15 id 45, x 16 and 17 id 0, x 18 id 45. The id
				// 55 pair at x 16 and 17 on the layer below becomes id 0 here. This split repeats
				// on cy + 5 to cy + 7, but cy + 4 fills those two cells with id 45.
				world.func_180501_a(new BlockPos(cx + 0, cy + 3, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 3, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 3, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 3, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 3, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 3, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 3, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 3, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 3, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 3, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 3, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 3, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 3, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 3, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 3, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 3, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 3, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 3, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 3, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Row z = 2: x 0 to 7 id 0, x 8 id 45, x 9 to 17 id 0, x 18 id 45. This exact row
				// recurs as rows z = 2 and z = 3 on every layer from cy + 4 to cy + 7.
				world.func_180501_a(new BlockPos(cx + 0, cy + 3, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 3, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 3, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 3, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 3, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 3, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 3, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 3, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 3, cz + 2), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 3, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 3, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 3, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 3, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 3, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 3, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 3, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 3, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 3, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 3, cz + 2), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Row z = 3: x 0 to 7 id 0, x 8 to 14 id 45, x 15 to 17 id 0, x 18 id 45. Unlike
				// the same row on higher layers, x 9 to 14 are id 45 here.
				world.func_180501_a(new BlockPos(cx + 0, cy + 3, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 3, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 3, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 3, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 3, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 3, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 3, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 3, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 3, cz + 3), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 3, cz + 3), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 3, cz + 3), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 3, cz + 3), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 3, cz + 3), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 3, cz + 3), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 3, cz + 3), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 3, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 3, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 3, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 3, cz + 3), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Row z = 4: x 0 and 1 id 0, x 2 to 8 id 45, x 9 id 0, x 10 to 15 id 45, x 16 and
				// 17 id 0, x 18 id 45. The id 0 at x = 9 sits directly above the id 0 at (9, 2,
				// 4).
				world.func_180501_a(new BlockPos(cx + 0, cy + 3, cz + 4), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 3, cz + 4), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 3, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 3, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 3, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 3, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 3, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 3, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 3, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 3, cz + 4), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 3, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 3, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 3, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 3, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 3, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 3, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 3, cz + 4), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 3, cz + 4), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 3, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Row z = 5: x 0 and 1 id 0, x 2 id 155, x 3 to 5 id 0, x 6 id 113, x 7 to 14 id
				// 45, x 15 to 17 id 0, x 18 id 45.
				world.func_180501_a(new BlockPos(cx + 0, cy + 3, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 3, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 3, cz + 5), Block.func_149729_e((int) (155)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 3, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 3, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 3, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				// Third and last id 113, at (6, 3, 5). The cell below it, (6, 2, 5), is id 0, and
				// the cell above, (6, 4, 5), is id 0 as well.
				world.func_180501_a(new BlockPos(cx + 6, cy + 3, cz + 5), Block.func_149729_e((int) (113)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 3, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 3, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 3, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 3, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 3, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 3, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 3, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 3, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 3, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 3, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 3, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 3, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Row z = 6: x 0 to 6 id 0, x 7 to 12 id 45, x 13 to 17 id 0, x 18 id 45. x = 2 is
				// still id 0 in this row; id 155 appears there two layers up.
				world.func_180501_a(new BlockPos(cx + 0, cy + 3, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 3, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 3, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 3, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 3, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 3, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 3, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 3, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 3, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 3, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 3, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 3, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 3, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 3, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 3, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 3, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 3, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 3, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 3, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Row z = 7: x 0 and 1 id 0, x 2 id 155, x 3 to 6 id 0, x 7 to 9 id 45, x 10 id
				// 68, x 11 and 12 id 45, x 13 to 17 id 0, x 18 id 45.
				world.func_180501_a(new BlockPos(cx + 0, cy + 3, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 3, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 3, cz + 7), Block.func_149729_e((int) (155)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 3, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 3, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 3, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 3, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 3, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 3, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 3, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Id 68 with second argument 4 at (10, 3, 7). It sits directly above the id 9 at
				// (10, 2, 7) and directly below the id 11 at (10, 4, 7), and repeats the id and
				// argument of (10, 1, 7).
				world.func_180501_a(new BlockPos(cx + 10, cy + 3, cz + 7), Block.func_149729_e((int) (68)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 3, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 3, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 3, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 3, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 3, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 3, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 3, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 3, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Row z = 8: x 0 and 1 id 0, x 2 to 18 id 45, the same back row as on cy + 2.
				world.func_180501_a(new BlockPos(cx + 0, cy + 3, cz + 8), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 3, cz + 8), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 3, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 3, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 3, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 3, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 3, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 3, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 3, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 3, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 3, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 3, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 3, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 3, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 3, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 3, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 3, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 3, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 3, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Layer cy + 4, row z = 0: id 45 at x 16 and 17 only, the same as on the two
				// layers below.
				world.func_180501_a(new BlockPos(cx + 0, cy + 4, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 4, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 4, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 4, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 4, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 4, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 4, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 4, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 4, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 4, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 4, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 4, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 4, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 4, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 4, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 4, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 4, cz + 0), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 4, cz + 0), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 4, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				// Row z = 1: x 0 to 7 id 0 and x 8 to 18 id 45. That includes x 16 and 17, which
				// are id 0 in row z = 1 both on cy + 3 and on cy + 5.
				world.func_180501_a(new BlockPos(cx + 0, cy + 4, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 4, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 4, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 4, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 4, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 4, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 4, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 4, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 4, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 4, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 4, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 4, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 4, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 4, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 4, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 4, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 4, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 4, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 4, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Row z = 2: x 0 to 7 id 0, x 8 id 45, x 9 to 17 id 0, x 18 id 45. The next row, z
				// = 3, repeats it unchanged.
				world.func_180501_a(new BlockPos(cx + 0, cy + 4, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 4, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 4, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 4, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 4, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 4, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 4, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 4, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 4, cz + 2), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 4, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 4, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 4, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 4, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 4, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 4, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 4, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 4, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 4, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 4, cz + 2), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Row z = 3, identical to row z = 2 of this layer: only x 8 and 18 are id 45.
				world.func_180501_a(new BlockPos(cx + 0, cy + 4, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 4, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 4, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 4, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 4, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 4, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 4, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 4, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 4, cz + 3), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 4, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 4, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 4, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 4, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 4, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 4, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 4, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 4, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 4, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 4, cz + 3), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Row z = 4: x 0 and 1 id 0, x 2 to 12 id 45, x 13 to 17 id 0, x 18 id 45. The
				// same row returns as row z = 4 on cy + 5, cy + 6 and cy + 7.
				world.func_180501_a(new BlockPos(cx + 0, cy + 4, cz + 4), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 4, cz + 4), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 4, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 4, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 4, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 4, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 4, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 4, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 4, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 4, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 4, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 4, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 4, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 4, cz + 4), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 4, cz + 4), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 4, cz + 4), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 4, cz + 4), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 4, cz + 4), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 4, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Row z = 5: x 0 and 1 id 0, x 2 id 155, x 3 to 6 id 0, x 7 to 12 id 45, x 13 to
				// 17 id 0, x 18 id 45. On the next layer, x = 7 of this row becomes the lower id
				// 197 cell.
				world.func_180501_a(new BlockPos(cx + 0, cy + 4, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 4, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 4, cz + 5), Block.func_149729_e((int) (155)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 4, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 4, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 4, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 4, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 4, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 4, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 4, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 4, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 4, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 4, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 4, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 4, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 4, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 4, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 4, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 4, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Row z = 6: x 0 to 6 id 0, x 7 to 12 id 45, x 13 to 17 id 0, x 18 id 45, the same
				// as row z = 6 on cy + 3.
				world.func_180501_a(new BlockPos(cx + 0, cy + 4, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 4, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 4, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 4, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 4, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 4, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 4, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 4, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 4, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 4, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 4, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 4, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 4, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 4, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 4, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 4, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 4, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 4, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 4, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Row z = 7: x 0 and 1 id 0, x 2 id 155, x 3 to 6 id 0, x 7 to 9 id 45, x 10 id
				// 11, x 11 and 12 id 45, x 13 to 17 id 0, x 18 id 45.
				world.func_180501_a(new BlockPos(cx + 0, cy + 4, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 4, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 4, cz + 7), Block.func_149729_e((int) (155)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 4, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 4, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 4, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 4, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 4, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 4, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 4, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Id 11 with second argument 0 at (10, 4, 7), on top of the id 68, id 9 and id 68
				// stack at x = 10 of row z = 7. The cell above it, (10, 5, 7), is id 0.
				world.func_180501_a(new BlockPos(cx + 10, cy + 4, cz + 7), Block.func_149729_e((int) (11)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 4, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 4, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 4, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 4, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 4, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 4, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 4, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 4, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Row z = 8: x 0 and 1 id 0, x 2 to 18 id 45.
				world.func_180501_a(new BlockPos(cx + 0, cy + 4, cz + 8), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 4, cz + 8), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 4, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 4, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 4, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 4, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 4, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 4, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 4, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 4, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 4, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 4, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 4, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 4, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 4, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 4, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 4, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 4, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 4, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Layer cy + 5, row z = 0: id 45 at x 16 and 17 only.
				world.func_180501_a(new BlockPos(cx + 0, cy + 5, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 5, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 5, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 5, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 5, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 5, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 5, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 5, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 5, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 5, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 5, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 5, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 5, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 5, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 5, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 5, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 5, cz + 0), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 5, cz + 0), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 5, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				// Row z = 1: x 0 to 7 id 0, x 8 to 15 id 45, x 16 and 17 id 0, x 18 id 45.
				world.func_180501_a(new BlockPos(cx + 0, cy + 5, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 5, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 5, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 5, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 5, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 5, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 5, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 5, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 5, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 5, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 5, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 5, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 5, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 5, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 5, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 5, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 5, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 5, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 5, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Row z = 2: id 45 at x = 8 and x = 18, id 0 in the other 17 cells.
				world.func_180501_a(new BlockPos(cx + 0, cy + 5, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 5, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 5, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 5, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 5, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 5, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 5, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 5, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 5, cz + 2), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 5, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 5, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 5, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 5, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 5, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 5, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 5, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 5, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 5, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 5, cz + 2), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Row z = 3, the same as row z = 2: only x 8 and 18 are id 45.
				world.func_180501_a(new BlockPos(cx + 0, cy + 5, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 5, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 5, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 5, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 5, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 5, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 5, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 5, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 5, cz + 3), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 5, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 5, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 5, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 5, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 5, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 5, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 5, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 5, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 5, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 5, cz + 3), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Row z = 4: x 0 and 1 id 0, x 2 to 12 id 45, x 13 to 17 id 0, x 18 id 45.
				world.func_180501_a(new BlockPos(cx + 0, cy + 5, cz + 4), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 5, cz + 4), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 5, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 5, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 5, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 5, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 5, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 5, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 5, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 5, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 5, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 5, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 5, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 5, cz + 4), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 5, cz + 4), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 5, cz + 4), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 5, cz + 4), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 5, cz + 4), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 5, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Row z = 5: x 0 and 1 id 0, x 2 id 155, x 3 to 6 id 0, x 7 id 197, x 8 to 11 id
				// 0, x 12 id 45, x 13 to 17 id 0, x 18 id 45. Because x = 7 is followed by a write
				// to the cell one layer up, this row takes 20 calls instead of 19.
				world.func_180501_a(new BlockPos(cx + 0, cy + 5, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 5, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 5, cz + 5), Block.func_149729_e((int) (155)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 5, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 5, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 5, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 5, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				// Id 197 with second argument 0. The cell directly above, (7, cy + 6, 5), is id
				// 197 with second argument 8. Layers are written upward, so the upper half is
				// written right after this lower one too: a neighbour update never finds one half
				// of the door alone.
				world.func_180501_a(new BlockPos(cx + 7, cy + 5, cz + 5), Block.func_149729_e((int) (197)).func_176203_a(0), 3);
				// Targets layer cy + 6, not cy + 5. The same cell is written again when layer cy +
				// 6 is reached, and both calls name id 197 and second argument 8.
				world.func_180501_a(new BlockPos(cx + 7, cy + 6, cz + 5), Block.func_149729_e((int) (197)).func_176203_a(8), 3);
				// Back on layer cy + 5: x 8 to 11 of row z = 5 are id 0, next to the id 197 cell,
				// and x = 12 is id 45 before x 13 to 17 return to id 0.
				world.func_180501_a(new BlockPos(cx + 8, cy + 5, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 5, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 5, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 5, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 5, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 5, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 5, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 5, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 5, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 5, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 5, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Row z = 6: x 0 and 1 id 0, x 2 id 155 with argument 4, x 3 to 6 id 0, x 7 and 8
				// id 45, x 9 id 0, x 10 id 45, x 11 id 0, x 12 id 45, x 13 to 17 id 0, x 18 id 45.
				world.func_180501_a(new BlockPos(cx + 0, cy + 5, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 5, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				// First id 155 with second argument 4. Together with the same write on cy + 6 and
				// cy + 7, it fills x = 2 of row z = 6, between the argument 2 cells of rows z = 5
				// and 7.
				world.func_180501_a(new BlockPos(cx + 2, cy + 5, cz + 6), Block.func_149729_e((int) (155)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 5, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 5, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 5, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 5, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 5, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 5, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 5, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 5, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 5, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 5, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 5, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 5, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 5, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 5, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 5, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 5, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Row z = 7: x 0 and 1 id 0, x 2 id 155, x 3 to 6 id 0, x 7 id 45, x 8 to 10 id 0,
				// x 11 and 12 id 45, x 13 to 17 id 0, x 18 id 45.
				world.func_180501_a(new BlockPos(cx + 0, cy + 5, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 5, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 5, cz + 7), Block.func_149729_e((int) (155)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 5, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 5, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 5, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 5, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 5, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 5, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 5, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 5, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 5, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 5, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 5, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 5, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 5, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 5, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 5, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 5, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Row z = 8: x 0 and 1 id 0, x 2 to 18 id 45.
				world.func_180501_a(new BlockPos(cx + 0, cy + 5, cz + 8), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 5, cz + 8), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 5, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 5, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 5, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 5, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 5, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 5, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 5, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 5, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 5, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 5, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 5, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 5, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 5, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 5, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 5, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 5, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 5, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Layer cy + 6, row z = 0: id 45 at x 16 and 17 only. By the time this layer
				// starts, the cell (cx + 7, cy + 6, cz + 5) has already been written once, during
				// row z = 5 of the layer below.
				world.func_180501_a(new BlockPos(cx + 0, cy + 6, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 6, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 6, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 6, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 6, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 6, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 6, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 6, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 6, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 6, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 6, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 6, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 6, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 6, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 6, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 6, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 6, cz + 0), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 6, cz + 0), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 6, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				// Row z = 1: x 0 to 7 id 0, x 8 to 15 id 45, x 16 and 17 id 0, x 18 id 45, the
				// same as on cy + 5.
				world.func_180501_a(new BlockPos(cx + 0, cy + 6, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 6, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 6, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 6, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 6, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 6, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 6, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 6, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 6, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 6, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 6, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 6, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 6, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 6, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 6, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 6, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 6, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 6, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 6, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Row z = 2: id 45 at x 8 and 18, id 0 elsewhere.
				world.func_180501_a(new BlockPos(cx + 0, cy + 6, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 6, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 6, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 6, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 6, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 6, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 6, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 6, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 6, cz + 2), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 6, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 6, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 6, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 6, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 6, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 6, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 6, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 6, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 6, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 6, cz + 2), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Row z = 3, identical to row z = 2.
				world.func_180501_a(new BlockPos(cx + 0, cy + 6, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 6, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 6, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 6, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 6, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 6, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 6, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 6, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 6, cz + 3), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 6, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 6, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 6, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 6, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 6, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 6, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 6, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 6, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 6, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 6, cz + 3), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Row z = 4: x 0 and 1 id 0, x 2 to 12 id 45, x 13 to 17 id 0, x 18 id 45.
				world.func_180501_a(new BlockPos(cx + 0, cy + 6, cz + 4), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 6, cz + 4), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 6, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 6, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 6, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 6, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 6, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 6, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 6, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 6, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 6, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 6, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 6, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 6, cz + 4), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 6, cz + 4), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 6, cz + 4), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 6, cz + 4), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 6, cz + 4), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 6, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Row z = 5 matches row z = 5 of cy + 5 cell for cell, except that the id 197 at x
				// = 7 carries second argument 8 instead of 0.
				world.func_180501_a(new BlockPos(cx + 0, cy + 6, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 6, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 6, cz + 5), Block.func_149729_e((int) (155)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 6, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 6, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 6, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 6, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				// Id 197 with second argument 8, directly on top of the one at (7, cy + 5, 5). It is
				// the only id 197 with a nonzero second argument, and it is already in place, written
				// right after that lower half.
				world.func_180501_a(new BlockPos(cx + 7, cy + 6, cz + 5), Block.func_149729_e((int) (197)).func_176203_a(8), 3);
				// x 8 to 11 are id 0 again, followed by id 45 at x = 12, as in the row below.
				world.func_180501_a(new BlockPos(cx + 8, cy + 6, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 6, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 6, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 6, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 6, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 6, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 6, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 6, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 6, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 6, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 6, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Row z = 6 is the same as row z = 6 on cy + 5: id 155 with argument 4 at x = 2,
				// and the run 45, 45, 0, 45, 0, 45 over x 7 to 12.
				world.func_180501_a(new BlockPos(cx + 0, cy + 6, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 6, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 6, cz + 6), Block.func_149729_e((int) (155)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 6, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 6, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 6, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 6, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 6, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 6, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 6, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 6, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 6, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 6, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 6, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 6, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 6, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 6, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 6, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 6, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Row z = 7: x 0 and 1 id 0, x 2 id 155, x 3 to 6 id 0, x 7 to 12 id 45, x 13 to
				// 17 id 0, x 18 id 45. The id 0 cells at x 8 to 10 of this row on cy + 5 are id 45
				// here.
				world.func_180501_a(new BlockPos(cx + 0, cy + 6, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 6, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 6, cz + 7), Block.func_149729_e((int) (155)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 6, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 6, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 6, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 6, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 6, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 6, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 6, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 6, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 6, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 6, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 6, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 6, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 6, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 6, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 6, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 6, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Row z = 8: x 0 and 1 id 0, x 2 to 18 id 45.
				world.func_180501_a(new BlockPos(cx + 0, cy + 6, cz + 8), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 6, cz + 8), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 6, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 6, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 6, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 6, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 6, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 6, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 6, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 6, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 6, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 6, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 6, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 6, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 6, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 6, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 6, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 6, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 6, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Layer cy + 7, row z = 0: id 45 at x 16 and 17 for the last time. On cy + 8 the
				// whole row is id 0.
				world.func_180501_a(new BlockPos(cx + 0, cy + 7, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 7, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 7, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 7, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 7, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 7, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 7, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 7, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 7, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 7, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 7, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 7, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 7, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 7, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 7, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 7, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 7, cz + 0), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 7, cz + 0), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 7, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				// Row z = 1: x 0 to 7 id 0, x 8 to 15 id 45, x 16 and 17 id 0, x 18 id 45.
				world.func_180501_a(new BlockPos(cx + 0, cy + 7, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 7, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 7, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 7, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 7, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 7, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 7, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 7, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 7, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 7, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 7, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 7, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 7, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 7, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 7, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 7, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 7, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 7, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 7, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Row z = 2: id 45 at x 8 and 18 only.
				world.func_180501_a(new BlockPos(cx + 0, cy + 7, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 7, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 7, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 7, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 7, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 7, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 7, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 7, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 7, cz + 2), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 7, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 7, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 7, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 7, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 7, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 7, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 7, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 7, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 7, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 7, cz + 2), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Row z = 3, identical to row z = 2.
				world.func_180501_a(new BlockPos(cx + 0, cy + 7, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 7, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 7, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 7, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 7, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 7, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 7, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 7, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 7, cz + 3), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 7, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 7, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 7, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 7, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 7, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 7, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 7, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 7, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 7, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 7, cz + 3), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Row z = 4: x 0 and 1 id 0, x 2 to 12 id 45, x 13 to 17 id 0, x 18 id 45, the
				// fourth layer in a row with this pattern.
				world.func_180501_a(new BlockPos(cx + 0, cy + 7, cz + 4), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 7, cz + 4), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 7, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 7, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 7, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 7, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 7, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 7, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 7, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 7, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 7, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 7, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 7, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 7, cz + 4), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 7, cz + 4), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 7, cz + 4), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 7, cz + 4), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 7, cz + 4), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 7, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Row z = 5: x 0 and 1 id 0, x 2 id 155, x 3 to 6 id 0, x 7 to 12 id 45, x 13 to
				// 17 id 0, x 18 id 45. Rows z = 6 and 7 of this layer share the pattern, with
				// argument 4 instead of 2 at x = 2 in row z = 6.
				world.func_180501_a(new BlockPos(cx + 0, cy + 7, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 7, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 7, cz + 5), Block.func_149729_e((int) (155)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 7, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 7, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 7, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 7, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 7, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 7, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 7, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 7, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 7, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 7, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 7, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 7, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 7, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 7, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 7, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 7, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 0, cy + 7, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 7, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				// Last id 155 with second argument 4, ending the three-layer run at x = 2 of row z
				// = 6.
				world.func_180501_a(new BlockPos(cx + 2, cy + 7, cz + 6), Block.func_149729_e((int) (155)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 7, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 7, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 7, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 7, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 7, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 7, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 7, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 7, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 7, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 7, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 7, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 7, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 7, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 7, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 7, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 7, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 0, cy + 7, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 7, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				// Last id 155 with second argument 2. On cy + 8, the x = 2 cells of rows z = 5 to
				// 7 are id 45.
				world.func_180501_a(new BlockPos(cx + 2, cy + 7, cz + 7), Block.func_149729_e((int) (155)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 7, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 7, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 7, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 7, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 7, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 7, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 7, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 7, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 7, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 7, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 7, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 7, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 7, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 7, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 7, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 7, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Row z = 8: x 0 and 1 id 0, x 2 to 18 id 45.
				world.func_180501_a(new BlockPos(cx + 0, cy + 7, cz + 8), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 7, cz + 8), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 7, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 7, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 7, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 7, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 7, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 7, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 7, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 7, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 7, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 7, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 7, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 7, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 7, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 7, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 7, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 7, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 7, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Layer cy + 8, the top written layer. Row z = 0 is id 0 in all 19 cells, the only
				// row in the arrangement with no id 45.
				world.func_180501_a(new BlockPos(cx + 0, cy + 8, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 8, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 8, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 8, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 8, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 8, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 8, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 8, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 8, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 8, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 8, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 8, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 8, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 8, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 8, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 8, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 8, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 8, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 8, cz + 0), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				// Row z = 1: x 0 to 7 id 0, x 8 to 18 id 45. Rows z = 2 and 3 repeat it, forming
				// an 11 by 3 id 45 slab at x 8 to 18, z 1 to 3.
				world.func_180501_a(new BlockPos(cx + 0, cy + 8, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 8, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 8, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 8, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 8, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 8, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 8, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 8, cz + 1), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 8, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 8, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 8, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 8, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 8, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 8, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 8, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 8, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 8, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 8, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 8, cz + 1), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Row z = 2, the same as row z = 1.
				world.func_180501_a(new BlockPos(cx + 0, cy + 8, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 8, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 8, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 8, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 8, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 8, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 8, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 8, cz + 2), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 8, cz + 2), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 8, cz + 2), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 8, cz + 2), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 8, cz + 2), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 8, cz + 2), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 8, cz + 2), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 8, cz + 2), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 8, cz + 2), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 8, cz + 2), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 8, cz + 2), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 8, cz + 2), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Row z = 3, the same as row z = 1. It closes the x 8 to 18 slab.
				world.func_180501_a(new BlockPos(cx + 0, cy + 8, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 8, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 8, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 8, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 8, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 8, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 8, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 8, cz + 3), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 8, cz + 3), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 8, cz + 3), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 8, cz + 3), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 8, cz + 3), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 8, cz + 3), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 8, cz + 3), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 8, cz + 3), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 8, cz + 3), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 8, cz + 3), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 8, cz + 3), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 8, cz + 3), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Row z = 4: x 0 and 1 id 0, x 2 to 18 id 45. Rows z = 5 to 8 repeat it, forming a
				// 17 by 5 id 45 slab at x 2 to 18, z 4 to 8.
				world.func_180501_a(new BlockPos(cx + 0, cy + 8, cz + 4), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 8, cz + 4), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 8, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 8, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 8, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 8, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 8, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 8, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 8, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 8, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 8, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 8, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 8, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 8, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 8, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 8, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 8, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 8, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 8, cz + 4), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Row z = 5, the same as row z = 4. x = 2 here lies above the id 155 column at x =
				// 2 of this row.
				world.func_180501_a(new BlockPos(cx + 0, cy + 8, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 8, cz + 5), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 8, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 8, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 8, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 8, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 8, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 8, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 8, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 8, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 8, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 8, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 8, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 8, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 8, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 8, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 8, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 8, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 8, cz + 5), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Row z = 6, the same as row z = 4.
				world.func_180501_a(new BlockPos(cx + 0, cy + 8, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 8, cz + 6), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 8, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 8, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 8, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 8, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 8, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 8, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 8, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 8, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 8, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 8, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 8, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 8, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 8, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 8, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 8, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 8, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 8, cz + 6), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Row z = 7, the same as row z = 4. x = 10 here is directly above the id 45 at
				// (10, 7, 7), not above the id 11 lower in that column.
				world.func_180501_a(new BlockPos(cx + 0, cy + 8, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 8, cz + 7), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 8, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 8, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 8, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 8, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 8, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 8, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 8, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 8, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 8, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 8, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 8, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 8, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 8, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 8, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 8, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 8, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 8, cz + 7), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				// Row z = 8, the last 19 writes. The final call sets (cx + 18, cy + 8, cz + 8),
				// the corner opposite the origin. This layer ends with 19 + 24 + 10 = 53 id 0
				// cells and 118 id 45 cells.
				world.func_180501_a(new BlockPos(cx + 0, cy + 8, cz + 8), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 1, cy + 8, cz + 8), Block.func_149729_e((int) (0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 2, cy + 8, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 3, cy + 8, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 4, cy + 8, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 5, cy + 8, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 6, cy + 8, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 7, cy + 8, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 8, cy + 8, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 9, cy + 8, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 10, cy + 8, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 11, cy + 8, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 12, cy + 8, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 13, cy + 8, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 14, cy + 8, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 15, cy + 8, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 16, cy + 8, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 17, cy + 8, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(cx + 18, cy + 8, cz + 8), Block.func_149729_e((int) (45)).func_176203_a(0), 3);
			}
		}
	}

	/**
	 * Takes the same parameters as generateSurface but has an empty body. No numbers are drawn
	 * from random, and the world is neither read nor written.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Empty body; the event is not read, so any value, null included, is accepted.
	 */
	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Typed as plain Object and never assigned in this class, so it holds null until code
	 * elsewhere sets it. Nothing here reads it.
	 */
	public static Object instance;

	/**
	 * Returns 0 for every stack without reading the argument, so null is accepted and no fuel
	 * value ever depends on the stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty body; nothing is stored before load or generateSurface run, so the order in which
	 * these methods are called has no effect on what they do.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Takes no arguments and does nothing; calling it any number of times leaves this object and
	 * the world unchanged.
	 */
	public void registerRenderers() {
	}
}
