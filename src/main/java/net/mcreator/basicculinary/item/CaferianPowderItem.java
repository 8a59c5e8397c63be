/*
 * Simple item type built only from default item properties.
 */
package net.mcreator.basicculinary.item;

import net.minecraft.world.item.Item;

public class CaferianPowderItem extends Item {
	public CaferianPowderItem() {
		super(new Item.Properties());
	}
}
