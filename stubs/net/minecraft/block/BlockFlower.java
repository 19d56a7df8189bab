// Stand-in for Minecraft 1.12.2: a flower block, with its colours and types. Not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockFlower extends Block {
	public BlockFlower() {
		super(Material.field_151585_k);
	}

	public abstract EnumFlowerColor func_176495_j();

	public enum EnumFlowerColor {
		YELLOW, RED
	}

	public enum EnumFlowerType {
		/**
		 * Only three flower types exist here, while the game has more red ones, so
		 * func_176966_a(RED) returns fewer types than in the game.
		 */
		DANDELION(EnumFlowerColor.YELLOW, 0), POPPY(EnumFlowerColor.RED, 0), BLUE_ORCHID(EnumFlowerColor.RED, 1);

		private final EnumFlowerColor color;
		private final int meta;

		EnumFlowerType(EnumFlowerColor color, int meta) {
			this.color = color;
			this.meta = meta;
		}

		public int func_176968_b() {
			return meta;
		}

		public static EnumFlowerType[] func_176966_a(EnumFlowerColor color) {
			java.util.List<EnumFlowerType> types = new java.util.ArrayList<EnumFlowerType>();
			for (EnumFlowerType type : values())
				if (type.color == color)
					types.add(type);
			return types.toArray(new EnumFlowerType[types.size()]);
		}
	}
}
