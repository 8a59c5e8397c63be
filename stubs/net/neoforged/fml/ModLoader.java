// Stand-in for NeoForge's mod loader: loads the mod, then fills the vanilla creative tabs.
package net.neoforged.fml;

import java.util.List;
import net.mcreator.basicculinary.BasicCulinaryMod;
import net.mcreator.basicculinary.init.BasicCulinaryModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

import static net.minecraft.world.item.CreativeModeTabs.*;

public class ModLoader {
	public static void main(String[] args) {
		IEventBus bus = load();
		for (ResourceKey<CreativeModeTab> tab : List.of(FOOD_AND_DRINKS, NATURAL_BLOCKS, INGREDIENTS)) {
			System.out.println(tab.location());
			for (Item item : fillTab(bus, tab))
				System.out.println("\t" + DeferredHolder.IDS.get(item).getPath());
		}
	}

	/**
	 * Constructs the mod on a new mod bus and registers its subscriber there if it names that bus.
	 */
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new BasicCulinaryMod(bus);
		// Game-bus subscribers are skipped here; NeoForge registers them on its game bus.
		if (BasicCulinaryModTabs.class.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
			bus.register(BasicCulinaryModTabs.class);
		return bus;
	}

	/**
	 * Fills a creative tab and returns its items.
	 */
	public static List<Item> fillTab(IEventBus bus, ResourceKey<CreativeModeTab> tab) {
		return bus.post(new BuildCreativeModeTabContentsEvent(tab)).getItems();
	}
}
