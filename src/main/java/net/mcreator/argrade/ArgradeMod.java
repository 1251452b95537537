/*
 * Entry point for the argrade mod: the constructor gathers item suppliers through
 * ArgradeModElements and subscribes this object to the mod event bus, where the item registry
 * event turns them into items.
 */
package net.mcreator.argrade;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("argrade")
public class ArgradeMod {
	private final ArgradeModElements elements;

	public ArgradeMod() {
		elements = new ArgradeModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
