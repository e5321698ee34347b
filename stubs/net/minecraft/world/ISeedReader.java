// Stand-in of Minecraft 1.16.5 for building and running pollo here; not the real game.
package net.minecraft.world;

import net.minecraft.world.gen.IWorldGenerationBaseReader;

public interface ISeedReader extends IWorldWriter, IWorldGenerationBaseReader {
}
