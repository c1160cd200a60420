/*
 * Defines a rod block that faces the side it is placed against, carrying TNT's copied block
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TntEndRodBlock extends EndRodBlock {
	public TntEndRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.TNT));
	}
}
