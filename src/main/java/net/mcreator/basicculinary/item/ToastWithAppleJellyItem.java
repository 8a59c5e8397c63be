/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.basicculinary.item;

import net.minecraft.world.item.Item;

public class ToastWithAppleJellyItem extends Item {
	public ToastWithAppleJellyItem() {
		super(new Item.Properties());
	}
}
