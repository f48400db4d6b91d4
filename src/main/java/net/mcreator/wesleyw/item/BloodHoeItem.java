/*
 * A hoe on the iron tier with attack damage -2 and attack speed -1, in tab TAB_WESLEYW_2.
 */
package net.mcreator.wesleyw.item;

import net.mcreator.wesleyw.init.WesleywModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class BloodHoeItem extends HoeItem {
	public BloodHoeItem() {
		super(Tiers.IRON, -2, -1f, new Properties().m_41491_(WesleywModTabs.TAB_WESLEYW_2));
	}
}
