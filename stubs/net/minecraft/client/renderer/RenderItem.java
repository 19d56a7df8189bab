// Stand-in for Minecraft 1.12.2 (client): the item renderer. Not the game: draws nothing; it only owns the model mesher.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}
