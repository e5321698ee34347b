// Stand-in of Minecraft 1.16.5 for building and running pollo here; not the real game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int field_70461_c;

	public void func_184437_d(ItemStack stack) {
		// This stub has no armor list, so armor slots are never cleared, unlike the game.
		for (List<ItemStack> list : Arrays.asList(field_70462_a, field_184439_c)) {
			list.replaceAll(slot -> slot == stack ? ItemStack.field_190927_a : slot);
		}
	}
}
