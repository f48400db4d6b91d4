// Stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
public abstract class ThrowableItemProjectile {
	/**
	 * Ignores both arguments, so nulls pass; Minecraft's constructor needs them.
	 */
	public ThrowableItemProjectile(Object type, Object level) {
	}
	protected abstract Item m_7881_();
	public ItemStack m_7846_() {
		return new ItemStack(m_7881_());
	}
}
