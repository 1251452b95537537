/*
 * Element with sortid 2 that adds a supplier for the plain omber item, placed in the mod's tab.
 */
package net.mcreator.argrade.item;

import net.mcreator.argrade.ArgradeModElements;
import net.mcreator.argrade.itemgroup.ArgradeItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ArgradeModElements.ModElement.Tag
public class OmberItem extends ArgradeModElements.ModElement {
	@ObjectHolder("argrade:omber")
	public static final Item item = null;

	public OmberItem(ArgradeModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// ArgradeItemGroup.tab is read only when the supplier runs in the registry event, after
		// every initElements call has finished.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ArgradeItemGroup.tab)).setRegistryName("omber"));
	}
}
