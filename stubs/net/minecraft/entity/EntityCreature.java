// Stand-in for Minecraft 1.12.2: a mob that walks (it does not here). Not the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
