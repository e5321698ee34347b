/*
 * Creates the tabpollo_mod creative tab in initElements at sortid 1. Item suppliers read the
 * static tab when registration calls them, after it is set, and the client-only icon reads
 * ChickenItem's holder at call time.
 */
package net.mcreator.pollo.itemgroup;

import net.mcreator.pollo.PolloModElements;
import net.mcreator.pollo.item.ChickenItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PolloModElements.ModElement.Tag
public class PolloModItemGroup extends PolloModElements.ModElement {
	public static ItemGroup tab;

	public PolloModItemGroup(PolloModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpollo_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ChickenItem.block, (int) (1));
			}
		};
	}
}
