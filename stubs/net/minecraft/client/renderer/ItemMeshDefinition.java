// Stand-in for Minecraft 1.12.2 (client): maps an item stack to its model location. Not the game: no model is ever loaded from it.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemStack;

public interface ItemMeshDefinition {
	ModelResourceLocation func_178113_a(ItemStack stack);
}
