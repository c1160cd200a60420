/*
 * Defines a carpet block that takes all of its block properties, such as sound and strength, from
 * stripped spruce wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedSpruceLogCarpetBlock extends CarpetBlock {
	public StrippedSpruceLogCarpetBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_WOOD));
	}
}
