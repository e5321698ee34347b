// Stand-in of Minecraft 1.16.5 for building and running pollo here; not the real game.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.particles.IParticleData;

public class ParticleEffectAmbience {
	private final IParticleData particleOptions;
	private final float probability;

	public ParticleEffectAmbience(IParticleData particleOptions, float probability) {
		this.particleOptions = particleOptions;
		this.probability = probability;
	}

	public IParticleData func_235044_a_() {
		return particleOptions;
	}

	public boolean func_235047_a_(Random random) {
		return random.nextFloat() <= probability;
	}
}
