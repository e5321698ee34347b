/*
 * Makes one BasicParticleType when the class loads and registers it as pollo:polloparticula
 * through a listener that the constructor adds to the mod event bus, since the shared element
 * lists carry no particle types; its sortid is 11.
 */
package net.mcreator.pollo.particle;

import net.mcreator.pollo.PolloModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@PolloModElements.ModElement.Tag
public class PolloparticulaParticle extends PolloModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);

	public PolloparticulaParticle(PolloModElements instance) {
		super(instance, 11);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ParticleRegisterHandler());
	}

	private static class ParticleRegisterHandler {
		@SubscribeEvent
		public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
			event.getRegistry().register(particle.setRegistryName("polloparticula"));
		}
	}
}
