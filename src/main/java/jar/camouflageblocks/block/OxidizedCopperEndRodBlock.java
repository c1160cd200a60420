/*
 * Defines an end rod shaped block that uses vanilla end rod logic, with properties copied from
 * oxidized copper.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OxidizedCopperEndRodBlock extends EndRodBlock {
	public OxidizedCopperEndRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OXIDIZED_COPPER));
	}
}
