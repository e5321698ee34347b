// Stand-in of Minecraft 1.16.5 for building and running pollo here; not the real game.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	private final int comparatorValue;
	private final SoundEvent sound;

	protected MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.comparatorValue = comparatorValue;
		// Unlike the game, it adds no entry to a lookup of discs by sound.
		this.sound = sound;
	}

	public SoundEvent getSound() {
		return sound;
	}
}
