// Stand-in for the game's BlockGetter: a world to read blocks from, passed through and never read here.
package net.minecraft.world.level;

public interface BlockGetter {
}
