/*
 * Defines a fence gate with a full copy of powder snow's block properties. The oak wood type
 * supplies its open and close sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PowderSnowFenceGateBlock extends FenceGateBlock {
	public PowderSnowFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.POWDER_SNOW));
	}
}
