/*
 * Door with spruce plank properties, where the spruce block set type supplies its open and close
 * sounds and lets it be opened by hand.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SprucePlanksDoorBlock extends DoorBlock {
	public SprucePlanksDoorBlock() {
		super(BlockSetType.SPRUCE, BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS));
	}
}
