/*
 * A thrown projectile whose shown item is always the registered PEWPEW item. Its two-argument
 * constructor is the factory that the pewpew entity type calls.
 */
package net.mcreator.wesleyw.entity;

import net.mcreator.wesleyw.init.WesleywModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PewpewEntity extends ThrowableItemProjectile {
	public PewpewEntity(EntityType<? extends PewpewEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return WesleywModItems.PEWPEW.get();
	}
}
