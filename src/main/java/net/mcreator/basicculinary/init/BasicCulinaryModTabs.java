/*
 * Puts the mod's items into three existing vanilla creative tabs while each tab's contents are
 * being built, by listening on the mod event bus. The handler compares the event's tab key against
 * vanilla tab keys and adds a fixed list for the matching tab; any other tab gets nothing from it.
 */
package net.mcreator.basicculinary.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BasicCulinaryModTabs {
	/**
	 * Creative tab register for the namespace; this class adds no tabs of its own to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "basic_culinary");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(BasicCulinaryModItems.FRIED_EGG.get());
			tabData.accept(BasicCulinaryModItems.COFFEE.get());
			tabData.accept(BasicCulinaryModItems.BREAD_WITH_EGG.get());
			tabData.accept(BasicCulinaryModItems.APPLE_JELLY.get());
			tabData.accept(BasicCulinaryModItems.TOAST_WITH_APPLE_JELLY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(BasicCulinaryModItems.CAFERIAN_SEED.get());
			// Uses the block's item form instead of the item holder; both reach the same
			// registered block item.
			tabData.accept(BasicCulinaryModBlocks.CAFERIAN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BasicCulinaryModItems.TOASTED_CAFERIAN_SEED.get());
			tabData.accept(BasicCulinaryModItems.BOILING_WATER.get());
			tabData.accept(BasicCulinaryModItems.CAFERIAN_POWDER.get());
		}
	}
}
