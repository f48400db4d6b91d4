/*
 * Declares the mod's blocks in a deferred registry whose suppliers run only when Forge fires block
 * registration, and wires client-only render setup and colour handling for the "e" block.
 */
package net.mcreator.wesleyw.init;

import net.mcreator.wesleyw.block.BloodBlockBlock;
import net.mcreator.wesleyw.block.BloodOreBlock;
import net.mcreator.wesleyw.block.EBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WesleywModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wesleyw");
	public static final RegistryObject<Block> E = REGISTRY.register("e", () -> new EBlock());

	public static final RegistryObject<Block> BLOOD_ORE = REGISTRY.register("blood_ore", () -> new BloodOreBlock());
	public static final RegistryObject<Block> BLOOD_BLOCK = REGISTRY.register("blood_block", () -> new BloodBlockBlock());

	/**
	 * Subscribed on the mod bus and loaded only on the physical client, so the rendering calls
	 * inside never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			EBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			EBlock.blockColorLoad(event);
		}
	}
}
