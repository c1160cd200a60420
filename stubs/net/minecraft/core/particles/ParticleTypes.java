package net.minecraft.core.particles;

// Stand-in for Minecraft's ParticleTypes: the torch flames.
public class ParticleTypes {
	public static final SimpleParticleType FLAME = new SimpleParticleType();
	public static final SimpleParticleType SOUL_FIRE_FLAME = new SimpleParticleType();
}
