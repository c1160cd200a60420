/*
 * Defines an anvil block whose hardness, sound and other properties are copied in full from acacia
 * planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcaciaPlanksAnvilBlock extends AnvilBlock {
	public AcaciaPlanksAnvilBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS));
	}
}
