// Stand-in of Forge 36 for building and running pollo here; not the real loader.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		// Returns a fresh object per call, unlike Forge's single context per mod.
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return ModLoadingContext.get().getModEventBus();
	}
}
