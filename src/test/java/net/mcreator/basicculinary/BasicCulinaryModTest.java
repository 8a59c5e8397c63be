/*
 * Loads the mod through the loader, then checks two things: that the caferian block and its item
 * share an id and point at each other, and which items filling a tab yields.
 */
package net.mcreator.basicculinary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.mcreator.basicculinary.init.BasicCulinaryModBlocks;
import net.mcreator.basicculinary.init.BasicCulinaryModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class BasicCulinaryModTest {
	/**
	 * JUnit 4 makes a new instance for each test method, so every test loads the mod again.
	 */
	private final IEventBus bus = ModLoader.load();

	@Test
	public void loadingRegistersTheBlockAndItsItemUnderOneId() {
		assertEquals("caferian", BasicCulinaryModBlocks.CAFERIAN.getId().getPath());
		assertEquals(BasicCulinaryModBlocks.CAFERIAN.getId(), BasicCulinaryModItems.CAFERIAN.getId());
		assertSame(BasicCulinaryModItems.CAFERIAN.get(), BasicCulinaryModBlocks.CAFERIAN.get().asItem());
	}

	@Test
	public void ingredientsGetTheSeedWaterAndPowderAndUnmatchedTabsNothing() {
		// List equality counts order, so the tab must receive these three items in exactly this
		// order.
		assertEquals(List.of(BasicCulinaryModItems.TOASTED_CAFERIAN_SEED.get(), BasicCulinaryModItems.BOILING_WATER.get(), BasicCulinaryModItems.CAFERIAN_POWDER.get()), ModLoader.fillTab(bus, CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(), ModLoader.fillTab(bus, new ResourceKey<>("minecraft:combat")));
	}
}
