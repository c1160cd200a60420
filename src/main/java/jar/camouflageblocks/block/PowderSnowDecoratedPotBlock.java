/*
 * Defines a decorated pot whose block properties, such as hardness and sound, are copied in full
 * from powder snow.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DecoratedPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PowderSnowDecoratedPotBlock extends DecoratedPotBlock {
	public PowderSnowDecoratedPotBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.POWDER_SNOW));
	}
}
