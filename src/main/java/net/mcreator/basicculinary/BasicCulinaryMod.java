/*
 * Mod entry point for the basic_culinary id: the loader constructs it with the mod event bus, and
 * it hands that bus to the block, item and tab registries in that order.
 */
package net.mcreator.basicculinary;

import net.mcreator.basicculinary.init.BasicCulinaryModBlocks;
import net.mcreator.basicculinary.init.BasicCulinaryModItems;
import net.mcreator.basicculinary.init.BasicCulinaryModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("basic_culinary")
public class BasicCulinaryMod {
	/**
	 * Registers blocks before items, since the block item's supplier reads its block.
	 */
	public BasicCulinaryMod(IEventBus modEventBus) {
		BasicCulinaryModBlocks.REGISTRY.register(modEventBus);
		BasicCulinaryModItems.REGISTRY.register(modEventBus);
		BasicCulinaryModTabs.REGISTRY.register(modEventBus);
	}
}
