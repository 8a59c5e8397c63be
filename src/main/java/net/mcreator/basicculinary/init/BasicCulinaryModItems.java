/*
 * Registers the basic_culinary items through one deferred item register, mostly via plain
 * constructor references. The caferian block's item instead goes through the block helpers, which
 * reuse the block's registry path as the item id and wrap the block in a BlockItem. Every entry is
 * a lazy holder, so calling get() on it is only meaningful after this register has been attached
 * and registration has run; the tab class relies on that when it fills creative tabs.
 */
package net.mcreator.basicculinary.init;

import net.mcreator.basicculinary.item.AppleJellyItem;
import net.mcreator.basicculinary.item.BoilingWaterItem;
import net.mcreator.basicculinary.item.BreadWithEggItem;
import net.mcreator.basicculinary.item.CaferianPowderItem;
import net.mcreator.basicculinary.item.CaferianSeedItem;
import net.mcreator.basicculinary.item.CoffeeItem;
import net.mcreator.basicculinary.item.FriedEggItem;
import net.mcreator.basicculinary.item.ToastWithAppleJellyItem;
import net.mcreator.basicculinary.item.ToastedCaferianSeedItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BasicCulinaryModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("basic_culinary");
	public static final DeferredItem<Item> FRIED_EGG = REGISTRY.register("fried_egg", FriedEggItem::new);
	public static final DeferredItem<Item> COFFEE = REGISTRY.register("coffee", CoffeeItem::new);
	public static final DeferredItem<Item> BREAD_WITH_EGG = REGISTRY.register("bread_with_egg", BreadWithEggItem::new);
	public static final DeferredItem<Item> CAFERIAN_SEED = REGISTRY.register("caferian_seed", CaferianSeedItem::new);
	/**
	 * Reading BasicCulinaryModBlocks.CAFERIAN here forces that class to initialise first, and
	 * yields the item id caferian.
	 */
	public static final DeferredItem<Item> CAFERIAN = block(BasicCulinaryModBlocks.CAFERIAN);
	public static final DeferredItem<Item> TOASTED_CAFERIAN_SEED = REGISTRY.register("toasted_caferian_seed", ToastedCaferianSeedItem::new);
	public static final DeferredItem<Item> BOILING_WATER = REGISTRY.register("boiling_water", BoilingWaterItem::new);
	public static final DeferredItem<Item> CAFERIAN_POWDER = REGISTRY.register("caferian_powder", CaferianPowderItem::new);
	public static final DeferredItem<Item> APPLE_JELLY = REGISTRY.register("apple_jelly", AppleJellyItem::new);
	public static final DeferredItem<Item> TOAST_WITH_APPLE_JELLY = REGISTRY.register("toast_with_apple_jelly", ToastWithAppleJellyItem::new);

	/**
	 * Shortcut using default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier, so the block is resolved when the item is built
		// during registration, not when this class loads.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
