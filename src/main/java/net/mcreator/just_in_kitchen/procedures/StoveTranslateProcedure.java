/*
 * Returns the text for the stove block's translation key as a plain string.
 */
package net.mcreator.just_in_kitchen.procedures;

import net.minecraft.network.chat.Component;

public class StoveTranslateProcedure {
	public static String execute() {
		return Component.m_237115_("block.just_in_kitchen.stove").getString();
	}
}
