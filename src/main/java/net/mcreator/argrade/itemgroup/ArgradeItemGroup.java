/*
 * Creates the mod's creative tab in initElements and publishes it through a static field that item
 * properties read when their suppliers run. The tab's icon is rebuilt from
 * PlatedDiamondArmorItem.body on each call, and the tab reports no search bar.
 */
package net.mcreator.argrade.itemgroup;

import net.mcreator.argrade.ArgradeModElements;
import net.mcreator.argrade.item.PlatedDiamondArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ArgradeModElements.ModElement.Tag
public class ArgradeItemGroup extends ArgradeModElements.ModElement {
	/**
	 * Null until initElements runs; items constructed before that receive null as their tab.
	 */
	public static ItemGroup tab;
	public ArgradeItemGroup(ArgradeModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabargrade") {
			// @OnlyIn limits this override to the client distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PlatedDiamondArmorItem.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
