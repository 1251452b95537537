/*
 * Registers one pickaxe item, plated_diamond_pickaxe, through a supplier that creates its
 * IItemTier and PickaxeItem subclass only when called. The subclass overrides getContainerItem to
 * return a fresh copy advanced by one and rejects repair for any stack; the ObjectHolder field
 * receives the registered instance.
 */
package net.mcreator.argrade.item;

import net.mcreator.argrade.ArgradeModElements;
import net.mcreator.argrade.itemgroup.ArgradeItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArgradeModElements.ModElement.Tag
public class PlatedDiamondPickaxeItem extends ArgradeModElements.ModElement {
	@ObjectHolder("argrade:plated_diamond_pickaxe")
	public static final Item item = null;

	public PlatedDiamondPickaxeItem(ArgradeModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1850;
			}

			@Override
			public float func_200928_b() {
				return 8.0f;
			}

			@Override
			public float func_200929_c() {
				return 3.5f;
			}

			@Override
			public int func_200925_d() {
				return 3;
			}

			@Override
			public int func_200927_e() {
				return 13;
			}

			@Override
			public Ingredient func_200924_f() {
				// Either OmberItem.item or Items.field_151045_i satisfies the tier, with
				// OmberItem.item read on each call.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(OmberItem.item, 1), new ItemStack(Items.field_151045_i, 1)});
			}
		}, 1, 20f, new Item.Properties().func_200916_a(ArgradeItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			// A new stack of this item gets the input's func_77952_i value plus one; with 1849
			// read and a func_77958_k of 1850 the copy reaches 1850 and field_190927_a is
			// returned.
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
		}.setRegistryName("plated_diamond_pickaxe"));
	}
}
