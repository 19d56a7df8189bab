// Stand-in for Minecraft 1.12.2 (client): one part of a box model. Not the game: boxes are recorded and drawn by no one.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public final int textureOffsetX, textureOffsetY;
	public int textureWidth, textureHeight;
	/** Mirror. */
	public boolean field_78809_i;
	/** Rotation about X, Y and Z, in radians. */
	public float field_78795_f, field_78796_g, field_78808_h;
	public float rotationPointX, rotationPointY, rotationPointZ;
	/** Each box: x, y, z of its corner, then width, height, depth. */
	public final List<float[]> boxes = new ArrayList<float[]>();

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		this.textureOffsetX = texOffX;
		this.textureOffsetY = texOffY;
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
		model.parts.add(this);
	}

	/**
	 * Returns nothing; the game's overload returns this part for chaining.
	 */
	public void func_78789_a(float x, float y, float z, int w, int h, int d) {
		boxes.add(new float[] { x, y, z, w, h, d });
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public ModelRenderer func_78787_b(int w, int h) {
		textureWidth = w;
		textureHeight = h;
		return this;
	}

	/** Render: draws nothing. */
	public void func_78785_a(float scale) {
	}
}
