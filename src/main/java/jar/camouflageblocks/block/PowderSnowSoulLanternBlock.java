/*
 * Defines a lantern on the plain lantern class with a full copy of powder snow's block properties,
 * adding nothing else.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PowderSnowSoulLanternBlock extends LanternBlock {
	public PowderSnowSoulLanternBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.POWDER_SNOW));
	}
}
