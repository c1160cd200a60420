/*
 * Defines a standing torch with the amethyst block's copied properties; ParticleTypes.FLAME sets
 * the ordinary flame particles shown at its tip.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystTorchBlock extends TorchBlock {
	public AmethystTorchBlock() {
		super(ParticleTypes.FLAME, BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK));
	}
}
