// Stand-in of Minecraft 1.16.5 for building and running pollo here; not the real game.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String field_233754_c_;

	protected Attribute(String translationKey) {
		this.field_233754_c_ = translationKey;
	}
}
