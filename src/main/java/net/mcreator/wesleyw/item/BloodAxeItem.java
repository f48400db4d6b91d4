/*
 * An axe on the iron tier with attack damage 6 and attack speed -3.1, in tab TAB_WESLEYW_2.
 */
package net.mcreator.wesleyw.item;

import net.mcreator.wesleyw.init.WesleywModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class BloodAxeItem extends AxeItem {
	public BloodAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties().m_41491_(WesleywModTabs.TAB_WESLEYW_2));
	}
}
