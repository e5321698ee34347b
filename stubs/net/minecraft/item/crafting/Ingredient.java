// Stand-in of Minecraft 1.16.5 for building and running pollo here; not the real game.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(Arrays.asList());
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(stack -> !stack.func_190926_b()).map(ItemStack::func_77973_b).collect(Collectors.toList()));
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty stack fails even against the empty ingredient, which the game's Ingredient
		// accepts.
		return stack != null && !stack.func_190926_b() && items.contains(stack.func_77973_b());
	}
}
