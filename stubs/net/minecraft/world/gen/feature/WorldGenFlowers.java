// Stand-in for Minecraft 1.12.2: scatters a flower around a position, on air cells standing on a non-air block. Not the game.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.BlockFlower;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenFlowers {
	private final BlockFlower flower;
	private final BlockFlower.EnumFlowerType type;

	public WorldGenFlowers(BlockFlower flower, BlockFlower.EnumFlowerType type) {
		this.flower = flower;
		this.type = type;
	}

	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		for (int i = 0; i < 64; i++) {
			BlockPos pos = position.func_177982_a(rand.nextInt(8) - rand.nextInt(8), rand.nextInt(4) - rand.nextInt(4), rand.nextInt(8) - rand.nextInt(8));
			// Any non-air floor but the flower counts, unlike the game's stay check.
			if (world.func_175623_d(pos) && !world.func_175623_d(pos.func_177977_b()) && world.func_180495_p(pos.func_177977_b()).func_177230_c() != flower)
				world.func_180501_a(pos, flower.func_176203_a(type.func_176968_b()), 2);
		}
		return true;
	}
}
