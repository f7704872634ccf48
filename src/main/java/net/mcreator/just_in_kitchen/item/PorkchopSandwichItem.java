/*
 * Food item with nutrition 10 and saturation modifier 0.8, adding up to 10 × 0.8 × 2 = 16
 * saturation.
 */
package net.mcreator.just_in_kitchen.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PorkchopSandwichItem extends Item {
	public PorkchopSandwichItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.8f).m_38767_()));
	}
}
