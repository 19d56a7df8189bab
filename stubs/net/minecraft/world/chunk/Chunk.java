// Stand-in for Minecraft 1.12.2: a 16x16 column view of a world. Not the game.
package net.minecraft.world.chunk;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {
	private final World world;
	private final int x, z;

	public Chunk(World world, int x, int z) {
		this.world = world;
		this.x = x;
		this.z = z;
	}

	/** The height just above the top non-air block of the column at the chunk-local x and z. */
	public int func_177433_f(BlockPos pos) {
		// Uses x and z as given; the game masks them to 0..15.
		for (int y = 255; y >= 0; y--)
			if (!world.func_175623_d(new BlockPos(x * 16 + pos.func_177958_n(), y, z * 16 + pos.func_177952_p())))
				return y + 1;
		return 0;
	}
}
