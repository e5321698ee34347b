/*
 * Queues the paty item at sortid 4 in the pollo tab; the static field, named block though it holds
 * an Item, is filled by Forge from pollo:paty after registration.
 */
package net.mcreator.pollo.item;

import net.mcreator.pollo.PolloModElements;
import net.mcreator.pollo.itemgroup.PolloModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PolloModElements.ModElement.Tag
public class PatyItem extends PolloModElements.ModElement {
	@ObjectHolder("pollo:paty")
	public static final Item block = null;

	public PatyItem(PolloModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PolloModItemGroup.tab)).setRegistryName("paty"));
	}
}
