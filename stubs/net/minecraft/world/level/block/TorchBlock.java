package net.minecraft.world.level.block;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.block.state.BlockBehaviour;

// Stand-in for Minecraft's TorchBlock: the constructor only.
public class TorchBlock extends Block {
	/**
	 * Particle ignored here; Minecraft's torch emits it.
	 */
	public TorchBlock(SimpleParticleType flameParticle, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
