/*
 * Seed item with default properties; it places nothing by itself.
 */
package net.mcreator.basicculinary.item;

import net.minecraft.world.item.Item;

public class CaferianSeedItem extends Item {
	public CaferianSeedItem() {
		super(new Item.Properties());
	}
}
