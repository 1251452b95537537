/*
 * Registers one shears item under the name ombered_shears by adding a supplier of an anonymous
 * ShearsItem subclass to the mod's item list; Forge fills the static field with the registered
 * instance afterwards.
 */
package net.mcreator.argrade.item;

import net.mcreator.argrade.ArgradeModElements;
import net.mcreator.argrade.itemgroup.ArgradeItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@ArgradeModElements.ModElement.Tag
public class OmberedShearsItem extends ArgradeModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as argrade:ombered_shears, which must
	 * match the setRegistryName call below.
	 */
	@ObjectHolder("argrade:ombered_shears")
	public static final Item item = null;

	public OmberedShearsItem(ArgradeModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(ArgradeItemGroup.tab).func_200918_c(250)) {
			@Override
			public int func_77619_b() {
				return 10;
			}

			@Override
			public float func_150893_a(ItemStack stack, BlockState block) {
				return 8.5F;
			}

			@Override
			public boolean func_77634_r() {
				return true;
			}

			// Builds a new stack of this item carrying the input's func_77952_i value plus one, so
			// a read of 249 against a func_77958_k of 250 reaches 250 and field_190927_a is
			// returned instead.
			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("ombered_shears"));
	}
}
