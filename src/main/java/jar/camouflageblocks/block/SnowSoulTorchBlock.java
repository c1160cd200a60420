/*
 * Torch that gives off soul fire flame particles and takes a full copy of the vanilla snow block's
 * properties, such as hardness.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowSoulTorchBlock extends TorchBlock {
	public SnowSoulTorchBlock() {
		super(ParticleTypes.SOUL_FIRE_FLAME, BlockBehaviour.Properties.ofFullCopy(Blocks.SNOW_BLOCK));
	}
}
