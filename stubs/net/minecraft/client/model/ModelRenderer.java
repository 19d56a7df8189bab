// Stand-in for Minecraft 1.12.2 (client): one part of a box model. Not the game: builds no geometry and draws nothing; boxes are only recorded.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	/** One box: corner offset from the rotation point and size. */
	public static final class Box {
		public final float x, y, z;
		public final int width, height, depth;

		public Box(float x, float y, float z, int width, int height, int depth) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.width = width;
			this.height = height;
			this.depth = depth;
		}
	}

	public final ModelBase model;
	public final int textureOffsetX, textureOffsetY;
	public int textureWidth, textureHeight;
	/** Mirror. */
	public boolean field_78809_i;
	/** Rotation about X, Y and Z, in radians. */
	public float field_78795_f, field_78796_g, field_78808_h;
	public float rotationPointX, rotationPointY, rotationPointZ;
	public final List<Box> boxes = new ArrayList<>();

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		this.model = model;
		this.textureOffsetX = texOffX;
		this.textureOffsetY = texOffY;
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
		model.parts.add(this);
	}

	/** Adds a box. */
	public void func_78789_a(float x, float y, float z, int w, int h, int d) {
		boxes.add(new Box(x, y, z, w, h, d));
	}

	/** Sets the rotation point. */
	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	/** Sets the texture size. */
	public ModelRenderer func_78787_b(int w, int h) {
		textureWidth = w;
		textureHeight = h;
		return this;
	}

	/** Render: draws nothing. */
	public void func_78785_a(float scale) {
	}
}
