/*
 * Defines a block that breaks instantly, multiplies jump height with a jump factor of 5 and fully
 * stops light passing through it.
 */
package net.mcreator.humansstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SlimeplusBlock extends Block {
	public SlimeplusBlock() {
		// Strength 0 means no break time, while 10 sets its explosion resistance.
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(0f, 10f).jumpFactor(5f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 blocks light in every state.
		return 15;
	}
}
