// Stand-in for Minecraft 1.12.2 (client): base state mapper that asks the subclass for each state's location. Not the game: builds no state-to-model table.
package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase implements IStateMapper {
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	@Override
	public ModelResourceLocation getLocation(IBlockState state) {
		return func_178132_a(state);
	}
}
