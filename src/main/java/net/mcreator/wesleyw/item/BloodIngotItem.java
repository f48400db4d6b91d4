/*
 * A plain item with no behaviour of its own, listed in creative tab TAB_WESLEYW_2.
 */
package net.mcreator.wesleyw.item;

import net.mcreator.wesleyw.init.WesleywModTabs;
import net.minecraft.world.item.Item;

public class BloodIngotItem extends Item {
	public BloodIngotItem() {
		super(new Properties().m_41491_(WesleywModTabs.TAB_WESLEYW_2));
	}
}
