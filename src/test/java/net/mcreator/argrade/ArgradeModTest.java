/*
 * Tests the whole mod after loading it once. It checks which items are registered and in what
 * order, which effects worn armor applies, armor and tool durability and repair materials, and how
 * tools and shears behave as crafting leftovers. It also checks that each item's lang entry, model
 * and textures exist as resources. The helpers read holder fields lazily and build the players,
 * stacks and expected arrays the assertions use.
 */
package net.mcreator.argrade;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.mcreator.argrade.item.*;
import net.mcreator.argrade.itemgroup.ArgradeItemGroup;
import net.mcreator.argrade.procedures.PlatedDiamondArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.GameHost;

/** Loads the mod once through the stand-in host, as the game would, then checks what its items do. */
public class ArgradeModTest {
	// Holder fields are read in methods: the class initialiser runs before the mod is loaded.
	private static Item[] platedDiamondArmor() {
		// The order is helmet, body, legs, boots, and the durability arrays below expect that
		// order.
		return new Item[]{PlatedDiamondArmorItem.helmet, PlatedDiamondArmorItem.body, PlatedDiamondArmorItem.legs, PlatedDiamondArmorItem.boots};
	}

	private static Item[] roseGoldArmor() {
		return new Item[]{RoseGoldArmorItem.helmet, RoseGoldArmorItem.body, RoseGoldArmorItem.legs, RoseGoldArmorItem.boots};
	}

	private static Item[] platedDiamondTools() {
		return new Item[]{PlatedDiamondAxeItem.item, PlatedDiamondHoeItem.item, PlatedDiamondPickaxeItem.item, PlatedDiamondShovelItem.item, PlatedDiamondSwordItem.item};
	}

	private static Item[] roseGoldTools() {
		return new Item[]{RoseGoldAxeItem.item, RoseGoldHoeItem.item, RoseGoldPickaxeItem.item, RoseGoldShovelItem.item, RoseGoldSwordItem.item};
	}

	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs once for the class, so every test reads the same registry, tab and holder fields.
		GameHost.load();
	}

	private static List<Item> modItems() {
		// Keeps only entries whose registry name is in the argrade namespace.
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().getNamespace().equals("argrade")).collect(Collectors.toList());
	}

	@Test
	public void loadRegistersEveryItemInSortidOrderIntoHoldersAndTheTab() {
		// The expected order is the order in which suppliers were added: omber, the ingot, plated
		// diamond armor and tools, rose gold armor and tools, and the shears last.
		List<Item> holders = new ArrayList<>(Arrays.asList(OmberItem.item, RoseGoldIngotItem.item));
		holders.addAll(Arrays.asList(platedDiamondArmor()));
		holders.addAll(Arrays.asList(platedDiamondTools()));
		holders.addAll(Arrays.asList(roseGoldArmor()));
		holders.addAll(Arrays.asList(roseGoldTools()));
		holders.add(OmberedShearsItem.item);
		assertEquals(holders, modItems());
		for (Item item : holders)
			assertSame(item.getRegistryName().toString(), ArgradeItemGroup.tab, item.getGroup());
		// func_78016_d of the tab must give a stack of the plated diamond body piece.
		assertSame(PlatedDiamondArmorItem.body, ArgradeItemGroup.tab.func_78016_d().getItem());
		assertFalse(ArgradeItemGroup.tab.hasSearchBar());
		assertTrue(RoseGoldShovelItem.item instanceof ShovelItem);
	}

	private static PlayerEntity wearForOneTick(Item piece) {
		PlayerEntity player = new PlayerEntity(new World());
		// The piece goes in the slot its ArmorItem names, and one tick runs onArmorTick for each
		// worn stack.
		player.setItemStackToSlot(((ArmorItem) piece).getEquipmentSlot(), new ItemStack(piece));
		player.tick();
		return player;
	}

	private static void assertGives(Item piece, Effect effect) {
		PlayerEntity player = wearForOneTick(piece);
		EffectInstance active = player.func_70660_b(effect);
		// The wearer must hold exactly one effect, the one asked for, so a piece that added a
		// second effect fails here.
		assertEquals(Collections.singletonList(active), player.getActivePotionEffects().stream().collect(Collectors.toList()));
		// Each procedure builds its effect with 20 ticks and amplifier 0.
		assertEquals(20, active.func_76459_b());
		assertEquals(0, active.func_76458_c());
	}

	@Test
	public void wornArmorRunsItsTickProcedure() {
		assertGives(PlatedDiamondArmorItem.body, Effects.field_76429_m);
		assertGives(PlatedDiamondArmorItem.legs, Effects.field_76424_c);
		assertGives(PlatedDiamondArmorItem.boots, Effects.field_76430_j);
		assertGives(RoseGoldArmorItem.body, Effects.field_76422_e);
		// The plated diamond helmet and the rose gold legs must add nothing.
		assertTrue(wearForOneTick(PlatedDiamondArmorItem.helmet).getActivePotionEffects().isEmpty());
		assertTrue(wearForOneTick(RoseGoldArmorItem.legs).getActivePotionEffects().isEmpty());
		Map<String, Object> dependencies = new HashMap<>();
		// An empty map gives null for "entity", and a plain Entity is not a LivingEntity, so both
		// calls must do nothing rather than throw.
		PlatedDiamondArmorBodyTickEventProcedure.executeProcedure(dependencies);
		dependencies.put("entity", new Entity(new World()));
		PlatedDiamondArmorBodyTickEventProcedure.executeProcedure(dependencies);
	}

	private static String wornTexture(Item piece) {
		// Entity and type are passed as null, so the expected paths must not depend on them.
		return piece.getArmorTexture(new ItemStack(piece), null, ((ArmorItem) piece).getEquipmentSlot(), null);
	}

	private static int[] maxDamage(Item[] pieces) {
		return Arrays.stream(pieces).mapToInt(piece -> new ItemStack(piece).func_77958_k()).toArray();
	}

	private static void assertRepairs(Ingredient repair, boolean omber, boolean diamond, boolean roseGoldIngot) {
		assertEquals(omber, repair.test(new ItemStack(OmberItem.item)));
		assertEquals(diamond, repair.test(new ItemStack(Items.field_151045_i)));
		assertEquals(roseGoldIngot, repair.test(new ItemStack(RoseGoldIngotItem.item)));
	}

	@Test
	public void armorMaterialsFollowTheSlotIndex() {
		// Each value is a per-slot base times a factor: 11, 16, 15 and 13 times 10 for plated
		// diamond, and the same bases times 15 give 165, 240, 225 and 195 for rose gold.
		assertArrayEquals(new int[]{110, 160, 150, 130}, maxDamage(platedDiamondArmor()));
		assertArrayEquals(new int[]{165, 240, 225, 195}, maxDamage(roseGoldArmor()));
		// Legs use layer 2 and every other piece uses layer 1.
		for (Item piece : platedDiamondArmor())
			assertEquals("argrade:textures/models/armor/plated_diamond__layer_" + (piece == PlatedDiamondArmorItem.legs ? 2 : 1) + ".png", wornTexture(piece));
		IArmorMaterial platedDiamond = ((ArmorItem) PlatedDiamondArmorItem.body).getArmorMaterial();
		IArmorMaterial roseGold = ((ArmorItem) RoseGoldArmorItem.body).getArmorMaterial();
		// Plated diamond repairs with omber or diamond; rose gold repairs only with its ingot.
		assertRepairs(platedDiamond.func_200898_c(), true, true, false);
		assertRepairs(roseGold.func_200898_c(), false, false, true);
		assertEquals("minecraft:item.armor.equip_diamond", platedDiamond.func_200899_b().getRegistryName().toString());
		assertEquals("minecraft:item.armor.equip_gold", roseGold.func_200899_b().getRegistryName().toString());
	}

	@Test
	public void toolsAndShearsStayInTheGridWithOneMoreDamageUntilWornOut() {
		List<Item> tools = new ArrayList<>(Arrays.asList(platedDiamondTools()));
		tools.addAll(Arrays.asList(roseGoldTools()));
		tools.add(OmberedShearsItem.item);
		for (Item tool : tools) {
			ItemStack stack = new ItemStack(tool);
			// At damage 5, the crafting leftover must be the same tool at damage 6.
			stack.func_196085_b(5);
			ItemStack left = tool.getContainerItem(stack);
			assertSame(tool, left.getItem());
			assertEquals(6, left.func_77952_i());
			// At max damage minus one, for example 1849 of 1850, one more point wears the tool
			// out, so the leftover must be empty.
			stack.func_196085_b(stack.func_77958_k() - 1);
			assertTrue(tool.getContainerItem(stack).isEmpty());
			assertFalse(tool.isRepairable(stack));
		}
		assertArrayEquals(new int[]{1850, 1850, 1850, 1850, 1850}, maxDamage(platedDiamondTools()));
		assertArrayEquals(new int[]{250, 250, 250, 250, 250}, maxDamage(roseGoldTools()));
		for (Item tool : platedDiamondTools())
			assertRepairs(((TieredItem) tool).getTier().func_200924_f(), true, true, false);
		for (Item tool : roseGoldTools())
			assertRepairs(((TieredItem) tool).getTier().func_200924_f(), false, false, true);
		// The shears have 250 max damage; func_150893_a must give exactly 8.5 for a null block
		// state (delta 0), and func_77619_b must give 10.
		assertEquals(250, new ItemStack(OmberedShearsItem.item).func_77958_k());
		assertEquals(8.5f, OmberedShearsItem.item.func_150893_a(new ItemStack(OmberedShearsItem.item), null), 0);
		assertEquals(10, OmberedShearsItem.item.func_77619_b());
	}

	private static String read(String resource) throws Exception {
		// Resources come from the test classpath; Paths.get on the URI works only for files on
		// disk, not for entries inside a jar.
		URL url = ArgradeModTest.class.getClassLoader().getResource(resource);
		assertNotNull(resource, url);
		return new String(Files.readAllBytes(Paths.get(url.toURI())), StandardCharsets.UTF_8);
	}

	@Test
	public void everyItemHasANameAModelItsTextureAndWornArmorItsLayer() throws Exception {
		String lang = read("assets/argrade/lang/en_us.json");
		// The lang file must name the tab and each item, with keys such as item.argrade.omber.
		assertTrue(lang.contains("\"itemGroup.tabargrade\": "));
		for (Item item : modItems()) {
			String path = item.getRegistryName().getPath();
			assertTrue(path, lang.contains("\"item.argrade." + path + "\": "));
			// Captures the path after argrade: in layer0; for example, argrade:item/omber gives
			// item/omber, which is then read as assets/argrade/textures/item/omber.png.
			Matcher texture = Pattern.compile("\"layer0\": \"argrade:([^\"]+)\"").matcher(read("assets/argrade/models/item/" + path + ".json"));
			assertTrue(path, texture.find());
			// read fails the test when a file is missing; for armor, the colon in the worn texture
			// location becomes a slash to form the assets path.
			read("assets/argrade/textures/" + texture.group(1) + ".png");
			if (item instanceof ArmorItem)
				read("assets/" + wornTexture(item).replace(':', '/'));
		}
	}
}
