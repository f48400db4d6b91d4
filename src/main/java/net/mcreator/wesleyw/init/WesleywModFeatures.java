/*
 * Creates the deferred feature register for mod id wesleyw; no entries are declared in it here.
 */
package net.mcreator.wesleyw.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class WesleywModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "wesleyw");
}
