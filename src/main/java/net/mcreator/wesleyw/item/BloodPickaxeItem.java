/*
 * A pickaxe on the iron tier with attack damage 1 and attack speed -2.8, in creative tab
 * TAB_WESLEYW_2.
 */
package net.mcreator.wesleyw.item;

import net.mcreator.wesleyw.init.WesleywModTabs;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BloodPickaxeItem extends PickaxeItem {
	public BloodPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties().m_41491_(WesleywModTabs.TAB_WESLEYW_2));
	}
}
