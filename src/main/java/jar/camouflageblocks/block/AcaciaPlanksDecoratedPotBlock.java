/*
 * Defines a decorated pot block whose hardness, sound and other properties are copied in full from
 * acacia planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DecoratedPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcaciaPlanksDecoratedPotBlock extends DecoratedPotBlock {
	public AcaciaPlanksDecoratedPotBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS));
	}
}
