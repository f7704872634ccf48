/*
 * Plain item whose only settings are m_41487_(64) and Rarity.COMMON, with no extra behaviour.
 */
package net.mcreator.just_in_kitchen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronStickItem extends Item {
	public IronStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
