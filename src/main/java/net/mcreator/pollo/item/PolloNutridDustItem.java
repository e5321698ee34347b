/*
 * Queues the pollo_nutrid_dust item at sortid 7 in the pollo tab; GearTest expects every
 * PolloNutrid tool and armour piece to accept it for repair, and PolloSwordsItem to refuse it.
 */
package net.mcreator.pollo.item;

import net.mcreator.pollo.PolloModElements;
import net.mcreator.pollo.itemgroup.PolloModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PolloModElements.ModElement.Tag
public class PolloNutridDustItem extends PolloModElements.ModElement {
	@ObjectHolder("pollo:pollo_nutrid_dust")
	public static final Item block = null;

	public PolloNutridDustItem(PolloModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PolloModItemGroup.tab)).setRegistryName("pollo_nutrid_dust"));
	}
}
