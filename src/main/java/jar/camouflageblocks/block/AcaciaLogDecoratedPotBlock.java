/*
 * Defines a decorated pot block whose hardness, sound and other properties are copied in full from
 * acacia wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DecoratedPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcaciaLogDecoratedPotBlock extends DecoratedPotBlock {
	public AcaciaLogDecoratedPotBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_WOOD));
	}
}
