// Stand-in: loads the mod as the game does
package net.minecraftforge.fml;
import net.mcreator.wesleyw.WesleywMod;
import net.mcreator.wesleyw.init.WesleywModBlocks;
import net.mcreator.wesleyw.init.WesleywModEntities;
import net.mcreator.wesleyw.init.WesleywModEntityRenderers;
import net.mcreator.wesleyw.init.WesleywModItems;
import net.mcreator.wesleyw.init.WesleywModModels;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class StandInClient {
	public static final ColorHandlerEvent.Block COLORS = new ColorHandlerEvent.Block();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static void main(String[] args) {
		new WesleywMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		// Forge passes a real setup event, not null.
		WesleywModBlocks.ClientSideHandler.clientSetup(null);
		WesleywModBlocks.ClientSideHandler.blockColorLoad(COLORS);
		WesleywModModels.registerLayerDefinitions(LAYERS);
		WesleywModEntityRenderers.registerEntityRenderers(RENDERERS);
		WesleywModItems.REGISTRY.forEach(item -> System.out.println(item.getId()));
		System.out.println(ItemBlockRenderTypes.LAYERS.values() + " " + LAYERS.keySet() + " " + RENDERERS.get(WesleywModEntities.PEWPEW.get()).apply(null));
	}
}
