// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	/** Set by the BlockItem that is this block's item form. */
	public Item item;

	public Block(Properties properties) {
	}

	public Item asItem() {
		return item;
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
