/*
 * Builds the "tabwesleyw_2" creative tab, which stays null until load() runs; its icon is a stack
 * of Blocks.f_49991_ and it shows no search bar.
 */
package net.mcreator.wesleyw.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WesleywModTabs {
	public static CreativeModeTab TAB_WESLEYW_2;

	public static void load() {
		TAB_WESLEYW_2 = new CreativeModeTab("tabwesleyw_2") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_49991_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
