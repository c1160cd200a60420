/*
 * Defines a trapdoor that takes its open and close sounds and its hand-opening rule from the
 * spruce block set, with stripped spruce wood's properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedSpruceLogTrapdoorBlock extends TrapDoorBlock {
	public StrippedSpruceLogTrapdoorBlock() {
		super(BlockSetType.SPRUCE, BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_WOOD));
	}
}
