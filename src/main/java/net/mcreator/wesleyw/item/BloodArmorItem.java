/*
 * A family of armour items that differ only in the slot they fill. All of them use the iron armour
 * material and creative tab TAB_WESLEYW_2. The base class is abstract, so only the four nested
 * classes are built, each fixing one EquipmentSlot. The test reads the leggings' slot back as
 * LEGS.
 */
package net.mcreator.wesleyw.item;

import net.mcreator.wesleyw.init.WesleywModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class BloodArmorItem extends ArmorItem {
	public BloodArmorItem(EquipmentSlot slot) {
		// A new Properties is made for each piece, so no two pieces share one.
		super(ArmorMaterials.IRON, slot, new Properties().m_41491_(WesleywModTabs.TAB_WESLEYW_2));
	}

	public static class Helmet extends BloodArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends BloodArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends BloodArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends BloodArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
