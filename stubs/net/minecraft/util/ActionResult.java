// Stand-in of Minecraft 1.16.5 for building and running pollo here; not the real game.
package net.minecraft.util;

/**
 * Exposes neither field, unlike the game's getters.
 */
public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}
}
