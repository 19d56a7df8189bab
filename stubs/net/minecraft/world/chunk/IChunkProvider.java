// Stand-in for Minecraft 1.12.2: a chunk provider. Not the game: it loads no chunk.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
