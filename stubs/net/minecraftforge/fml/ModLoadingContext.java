// Stand-in of Forge 36 for building and running pollo here; not the real loader.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.api.IEventBus;

public class ModLoadingContext {
	/**
	 * One instance is shared by all threads here, unlike Forge's per-thread context.
	 */
	private static final ModLoadingContext context = new ModLoadingContext();
	private String activeNamespace = "minecraft";
	private IEventBus modEventBus;

	public static ModLoadingContext get() {
		return context;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * Called by the launcher before it builds the mod, as FML sets the active container.
	 */
	public void setActiveContainer(String modId, IEventBus modEventBus) {
		this.activeNamespace = modId;
		this.modEventBus = modEventBus;
	}
}
