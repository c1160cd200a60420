package net.minecraft.core.particles;

// Stand-in for Minecraft's SimpleParticleType: a particle kind, with no rendering.
public class SimpleParticleType {
}
