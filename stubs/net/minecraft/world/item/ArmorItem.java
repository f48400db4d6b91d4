// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.EquipmentSlot;
public class ArmorItem extends Item {
	public final EquipmentSlot slot;
	/**
	 * Material ignored here; Minecraft derives defence from it.
	 */
	public ArmorItem(ArmorMaterials material, EquipmentSlot slot, Properties properties) {
		super(properties);
		this.slot = slot;
	}
}
