/*
 * Holds the deferred entity-type register for mod id wesleyw and its one entry, pewpew. That entry
 * is a MISC-category type that builds PewpewEntity through its two-argument constructor. The entry
 * is only created once REGISTRY has been attached to the mod event bus and registration runs.
 * Until then PEWPEW.get() has no value.
 */
package net.mcreator.wesleyw.init;

import net.mcreator.wesleyw.entity.PewpewEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WesleywModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "wesleyw");
	/**
	 * The id passed to the build call matches the registry name pewpew.
	 */
	public static final RegistryObject<EntityType<PewpewEntity>> PEWPEW = REGISTRY.register("pewpew",
			() -> EntityType.Builder.<PewpewEntity>m_20704_(PewpewEntity::new, MobCategory.MISC).m_20712_("pewpew"));
}
