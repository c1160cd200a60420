/*
 * Fence gate that copies every crimson hyphae property, with WoodType.CRIMSON passed as the wood
 * type that supplies its opening and closing sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CrimsonHyphaeFenceGateBlock extends FenceGateBlock {
	public CrimsonHyphaeFenceGateBlock() {
		super(WoodType.CRIMSON, BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_HYPHAE));
	}
}
