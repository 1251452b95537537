/*
 * Element with sortid 3 that adds a supplier for the plain rose_gold_ingot item, placed in the
 * mod's tab.
 */
package net.mcreator.argrade.item;

import net.mcreator.argrade.ArgradeModElements;
import net.mcreator.argrade.itemgroup.ArgradeItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ArgradeModElements.ModElement.Tag
public class RoseGoldIngotItem extends ArgradeModElements.ModElement {
	@ObjectHolder("argrade:rose_gold_ingot")
	public static final Item item = null;

	public RoseGoldIngotItem(ArgradeModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The tab is read when the supplier runs, not when initElements adds it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ArgradeItemGroup.tab)).setRegistryName("rose_gold_ingot"));
	}
}
