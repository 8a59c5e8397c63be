package net.mcreator.basicculinary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.mcreator.basicculinary.init.BasicCulinaryModBlocks;
import net.mcreator.basicculinary.init.BasicCulinaryModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class BasicCulinaryModTest {
	private final IEventBus bus = ModLoader.load();

	@Test
	public void loadingRegistersTheBlockAndItsItemUnderOneId() {
		assertEquals("caferian", BasicCulinaryModBlocks.CAFERIAN.getId().getPath());
		assertEquals(BasicCulinaryModBlocks.CAFERIAN.getId(), BasicCulinaryModItems.CAFERIAN.getId());
		assertSame(BasicCulinaryModItems.CAFERIAN.get(), BasicCulinaryModBlocks.CAFERIAN.get().asItem());
	}

}
