/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.basicculinary.item;

import net.minecraft.world.item.Item;

public class FriedEggItem extends Item {
	public FriedEggItem() {
		super(new Item.Properties());
	}
}
