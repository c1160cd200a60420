/*
 * Torch block that takes its properties from stone and emits soul fire flame particles, the
 * particle type handed to TorchBlock.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneSoulTorchBlock extends TorchBlock {
	public StoneSoulTorchBlock() {
		super(ParticleTypes.SOUL_FIRE_FLAME, BlockBehaviour.Properties.ofFullCopy(Blocks.STONE));
	}
}
