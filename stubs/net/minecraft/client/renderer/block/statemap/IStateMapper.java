// Stand-in for Minecraft 1.12.2 (client): maps block states to model locations. Not the game: no model is ever loaded from it.
package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public interface IStateMapper {
	/** Stand-in method: the model location for one state. */
	ModelResourceLocation getLocation(IBlockState state);
}
