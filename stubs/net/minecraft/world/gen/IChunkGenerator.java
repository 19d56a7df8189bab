// Stand-in for Minecraft 1.12.2: a chunk generator. Not the game: it makes no terrain.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
