/*
 * Creates the tabmateo creative tab in initElements at sortid 3. The client-only icon method reads
 * ManosIronmanItem's holder each time it runs, so the icon sees whatever the holder holds at call
 * time, not when the tab was made.
 */
package net.mcreator.pollo.itemgroup;

import net.mcreator.pollo.PolloModElements;
import net.mcreator.pollo.item.ManosIronmanItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PolloModElements.ModElement.Tag
public class MateoItemGroup extends PolloModElements.ModElement {
	public static ItemGroup tab;

	public MateoItemGroup(PolloModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmateo") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ManosIronmanItem.block, (int) (1));
			}
		};
	}
}
