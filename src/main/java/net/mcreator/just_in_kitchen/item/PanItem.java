/*
 * Item with no behaviour of its own; the stove picks its recipe type by the cooker item in slot 1.
 */
package net.mcreator.just_in_kitchen.item;

import net.minecraft.world.item.Item;

public class PanItem extends Item {
	public PanItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
