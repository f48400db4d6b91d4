/*
 * A sword on the iron tier with attack damage 3 and attack speed -2.4, in tab TAB_WESLEYW_2.
 */
package net.mcreator.wesleyw.item;

import net.mcreator.wesleyw.init.WesleywModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BloodSwordItem extends SwordItem {
	public BloodSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties().m_41491_(WesleywModTabs.TAB_WESLEYW_2));
	}
}
