/*
 * Torch built on TorchBlock with stone's properties, giving off the ordinary flame particle in its
 * display animation.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DebugTorchBlock extends TorchBlock {
	public DebugTorchBlock() {
		super(ParticleTypes.FLAME, BlockBehaviour.Properties.ofFullCopy(Blocks.STONE));
	}
}
