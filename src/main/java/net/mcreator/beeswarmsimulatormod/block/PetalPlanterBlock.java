/*
 * Sets up a planter block that is fully opaque to light and has fixed strength values.
 */
package net.mcreator.beeswarmsimulatormod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PetalPlanterBlock extends Block {
	public PetalPlanterBlock() {
		// Destroy time 6 goes first, and explosion resistance 10 goes second.
		super(BlockBehaviour.Properties.of()

				.strength(6f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
