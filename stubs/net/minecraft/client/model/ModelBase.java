// Stand-in for Minecraft 1.12.2 (client): a box model made of parts. Not the game: render and pose draw and move nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class ModelBase {
	/** Texture width and height. */
	public int field_78090_t = 64;
	public int field_78089_u = 32;
	/** Parts, in creation order; each ModelRenderer adds itself here. */
	public final List<ModelRenderer> parts = new ArrayList<ModelRenderer>();

	/** Render: does nothing. */
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
	}

	/** Pose: does nothing. */
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
	}
}
