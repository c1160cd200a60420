/*
 * Defines a button of the bamboo block set, with bamboo plank properties, that stays pressed for
 * 30 ticks, or 1.5 seconds at 20 ticks per second.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedBambooBlockButtonBlock extends ButtonBlock {
	public StrippedBambooBlockButtonBlock() {
		super(BlockSetType.BAMBOO, 30, BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS));
	}
}
