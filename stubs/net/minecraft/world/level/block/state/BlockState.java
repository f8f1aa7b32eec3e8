// Stand-in for the game's BlockState: a block with its state, passed through and never read here.
package net.minecraft.world.level.block.state;

public class BlockState {
}
