/*
 * Fence gate that copies every copper grate property, with WoodType.OAK passed as the wood type
 * that supplies its opening and closing sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CopperGrateFenceGateBlock extends FenceGateBlock {
	public CopperGrateFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.COPPER_GRATE));
	}
}
