/*
 * Registers a music disc item named "chicken" that plays the sound stored under "pollo:chicken",
 * stacks through a custom properties chain, is RARE and returns true from a client override for
 * every stack.
 */
package net.mcreator.pollo.item;

import net.mcreator.pollo.PolloModElements;
import net.mcreator.pollo.itemgroup.PolloModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PolloModElements.ModElement.Tag
public class ChickenItem extends PolloModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection with the item registered as "pollo:chicken"; null
	 * until then.
	 */
	@ObjectHolder("pollo:chicken")
	public static final Item block = null;

	public ChickenItem(PolloModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The supplier defers creating the disc, and with it the sound lookup, until the element
		// list is consumed.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from PolloModElements.sounds at construction time, so the
			// "pollo:chicken" entry must be in that map before this constructor runs; 0 is the
			// disc's comparator value.
			super(0, PolloModElements.sounds.get(new ResourceLocation("pollo:chicken")),
					new Item.Properties().func_200916_a(PolloModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("chicken");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
