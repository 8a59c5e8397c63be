/*
 * Bare item subclass using default properties and no overrides.
 */
package net.mcreator.basicculinary.item;

import net.minecraft.world.item.Item;

public class ToastedCaferianSeedItem extends Item {
	public ToastedCaferianSeedItem() {
		super(new Item.Properties());
	}
}
