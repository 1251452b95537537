/*
 * Registers a hoe through a deferred supplier that builds an anonymous IItemTier and an anonymous
 * HoeItem subclass in one expression, then names it rose_gold_hoe. The tier's ingredient and the
 * item's tab are looked up only when the supplier runs. Forge later injects the registered item
 * into the static holder under the matching id. The subclass decides what stays in the grid after
 * crafting and refuses repair.
 */
package net.mcreator.argrade.item;

import net.mcreator.argrade.ArgradeModElements;
import net.mcreator.argrade.itemgroup.ArgradeItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArgradeModElements.ModElement.Tag
public class RoseGoldHoeItem extends ArgradeModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as argrade:rose_gold_hoe, and only from then on
	 * usable by other elements.
	 */
	@ObjectHolder("argrade:rose_gold_hoe")
	public static final Item item = null;
	public RoseGoldHoeItem(ArgradeModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here: the list holds a supplier, and the HoeItem exists only once
		// that supplier is called.
		elements.items.add(()
				-> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 12.5f;
					}

					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 22;
					}

					public Ingredient func_200924_f() {
						// A new one-item stack is made on each call from whatever
						// RoseGoldIngotItem.item holds at that moment.
						return Ingredient.func_193369_a(new ItemStack(RoseGoldIngotItem.item, 1));
					}
				}, 0, 2.6f,
						new Item.Properties().func_200916_a(ArgradeItemGroup.tab)) {
							public boolean func_77634_r() {
								return true;
							}

							// After crafting the tool stays behind with one more point of damage, or is gone once worn out
							@Override
							public ItemStack getContainerItem(ItemStack itemstack) {
								// This starts a clean stack of this hoe, so the leftover depends
								// only on the input's damage, which is raised by one below.
								ItemStack retval = new ItemStack(this);
								retval.func_196085_b(itemstack.func_77952_i() + 1);
								// With input damage 4 the copy reads 5 and is returned unless 5
								// reaches the value func_77958_k reports, in which case
								// ItemStack.field_190927_a is returned instead.
								if (retval.func_77952_i() >= retval.func_77958_k()) {
									return ItemStack.field_190927_a;
								}
								return retval;
							}

							@Override
							public boolean isRepairable(ItemStack itemstack) {
								return false;
							}
						}.setRegistryName("rose_gold_hoe"));
	}
}
