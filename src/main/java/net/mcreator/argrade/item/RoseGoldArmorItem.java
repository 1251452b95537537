/*
 * Defines one armor material and registers four ArmorItem suppliers on it, each under the registry
 * name its @ObjectHolder field refers to. Slot-dependent numbers come from fixed arrays indexed by
 * slot.func_188454_b(), and the texture path is picked from the slot passed in. Only the
 * chestplate reacts to onArmorTick, handing the wearing player to its procedure class in a map.
 */
package net.mcreator.argrade.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.argrade.ArgradeModElements;
import net.mcreator.argrade.itemgroup.ArgradeItemGroup;
import net.mcreator.argrade.procedures.RoseGoldArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ArgradeModElements.ModElement.Tag
public class RoseGoldArmorItem extends ArgradeModElements.ModElement {
	/**
	 * Null until Forge injects the registered items; each name here is a setRegistryName value
	 * below prefixed with argrade.
	 */
	@ObjectHolder("argrade:rose_gold_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("argrade:rose_gold_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("argrade:rose_gold_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("argrade:rose_gold_armor_boots")
	public static final Item boots = null;

	public RoseGoldArmorItem(ArgradeModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// One instance per initElements call, shared by the four suppliers that capture it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Same base array as other armor with a multiplier of 15: index 0 gives 13 * 15 =
				// 195, index 2 gives 16 * 15 = 240; an index beyond 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 4, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 25;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Resolved by name from the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Only RoseGoldIngotItem.item matches, and it is read each time this runs rather
				// than when the material is built.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(RoseGoldIngotItem.item, 1)});
			}

			// Client-only under Forge's distribution marker; server code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "rose_gold_armor";
			}

			@Override
			public float func_200901_e() {
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// Suppliers defer building each ArmorItem until the item list is consumed.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArgradeItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Uses the slot argument: LEGS gives rose_gold__layer_2.png, and every
						// other slot gives rose_gold__layer_1.png.
						return "argrade:textures/models/armor/rose_gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("rose_gold_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArgradeItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "argrade:textures/models/armor/rose_gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// The map is rebuilt on every tick and holds only the player, under the
						// key "entity".
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						RoseGoldArmorBodyTickEventProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("rose_gold_armor_chestplate"));
		// Leggings and boots carry no tick override, so wearing them runs no procedure.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArgradeItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "argrade:textures/models/armor/rose_gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("rose_gold_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArgradeItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "argrade:textures/models/armor/rose_gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("rose_gold_armor_boots"));
	}
}
