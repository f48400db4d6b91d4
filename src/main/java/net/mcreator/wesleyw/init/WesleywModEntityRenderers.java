/*
 * On the client, binds the PEWPEW entity type to a ThrownItemRenderer, which draws the entity as
 * the item it carries; entity types are already registered when this event fires.
 */
package net.mcreator.wesleyw.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WesleywModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WesleywModEntities.PEWPEW.get(), ThrownItemRenderer::new);
	}
}
