/*
 * A shovel on the iron tier with attack damage 1.5 and attack speed -3, in tab TAB_WESLEYW_2.
 */
package net.mcreator.wesleyw.item;

import net.mcreator.wesleyw.init.WesleywModTabs;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class BloodShovelItem extends ShovelItem {
	public BloodShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties().m_41491_(WesleywModTabs.TAB_WESLEYW_2));
	}
}
