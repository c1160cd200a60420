/*
 * Passes a full copy of purple concrete's block properties to VerticalSlabBlock and adds nothing
 * else.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleConcreteVerticalSlabBlock extends VerticalSlabBlock {
	public PurpleConcreteVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.PURPLE_CONCRETE));
	}
}
