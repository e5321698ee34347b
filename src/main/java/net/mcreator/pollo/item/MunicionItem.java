/*
 * Queues the municion item at sortid 6, in PolloModItemGroup's tab, which the supplier reads only
 * when item registration calls it, after every element's initElements has run.
 */
package net.mcreator.pollo.item;

import net.mcreator.pollo.PolloModElements;
import net.mcreator.pollo.itemgroup.PolloModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PolloModElements.ModElement.Tag
public class MunicionItem extends PolloModElements.ModElement {
	@ObjectHolder("pollo:municion")
	public static final Item block = null;

	public MunicionItem(PolloModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PolloModItemGroup.tab)).setRegistryName("municion"));
	}
}
