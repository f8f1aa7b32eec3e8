// Stand-in for the game's BlockPos: a position in the world, passed through and never read here.
package net.minecraft.core;

public class BlockPos {
}
