/*
 * A food item giving 4 nutrition, listed in tab TAB_WESLEYW_2. m_38767_ builds the food properties
 * once the nutrition is set.
 */
package net.mcreator.wesleyw.item;

import net.mcreator.wesleyw.init.WesleywModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EATItem extends Item {
	public EATItem() {
		super(new Properties().m_41491_(WesleywModTabs.TAB_WESLEYW_2).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38767_()));
	}
}
