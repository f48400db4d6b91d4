/*
 * Registers one potion, "pooton", that applies ten mob effects at once.
 */
package net.mcreator.wesleyw.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WesleywModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "wesleyw");
	/**
	 * Each effect takes a duration, an amplifier, then ambient and visible flags; durations are in
	 * ticks at 20 per second, so 30 lasts 1.5 seconds and 1200 lasts one minute, and amplifier 3
	 * gives level IV. All ten are non-ambient and visible.
	 */
	public static final RegistryObject<Potion> POOTON = REGISTRY.register("pooton",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 30, 3, false, true), new MobEffectInstance(MobEffects.f_19599_, 30, 2, false, true),
					new MobEffectInstance(MobEffects.f_19602_, 30, 10, false, true), new MobEffectInstance(MobEffects.f_19604_, 30, 2, false, true),
					new MobEffectInstance(MobEffects.f_19610_, 30, 1, false, true), new MobEffectInstance(MobEffects.f_19612_, 30, 0, false, true),
					new MobEffectInstance(MobEffects.f_19614_, 30, 3, false, true), new MobEffectInstance(MobEffects.f_19597_, 120, 7, false, true),
					new MobEffectInstance(MobEffects.f_19590_, 600, 0, false, true), new MobEffectInstance(MobEffects.f_19594_, 1200, 5, false, true)));
}
