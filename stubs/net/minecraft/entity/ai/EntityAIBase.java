// Stand-in for Minecraft 1.12.2: an AI task. Not the game: it never runs.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
