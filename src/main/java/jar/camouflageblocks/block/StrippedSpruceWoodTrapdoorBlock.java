/*
 * Defines a trapdoor that uses the spruce block set for its open and close sounds and hand-opening
 * rule, and stripped spruce wood's properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedSpruceWoodTrapdoorBlock extends TrapDoorBlock {
	public StrippedSpruceWoodTrapdoorBlock() {
		super(BlockSetType.SPRUCE, BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_WOOD));
	}
}
