// Stand-in of Forge 36 for building and running pollo here; not the real loader.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList list = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return list;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	/**
	 * Called by the launcher for each mod file it finds.
	 */
	public void addModFile(String modId, ModFileInfo file) {
		files.put(modId, file);
	}
}
