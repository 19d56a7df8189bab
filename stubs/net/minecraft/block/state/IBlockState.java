// Stand-in for Minecraft 1.12.2: a block with its metadata. Not the game.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();

	int getMeta();
}
