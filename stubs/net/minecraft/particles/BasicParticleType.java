// Stand-in of Minecraft 1.16.5 for building and running pollo here; not the real game.
package net.minecraft.particles;

public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
	public BasicParticleType(boolean alwaysShow) {
		super(alwaysShow);
	}
}
