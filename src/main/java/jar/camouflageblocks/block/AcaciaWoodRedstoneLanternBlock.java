/*
 * Defines a lantern block, standing or hanging, built on LanternBlock with hardness, sound and
 * other properties copied in full from acacia wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcaciaWoodRedstoneLanternBlock extends LanternBlock {
	public AcaciaWoodRedstoneLanternBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_WOOD));
	}
}
