/*
 * A solid block with two client-side hooks that give it a fixed look. registerRenderLayer puts it
 * in the render layer that RenderType.m_110463_ returns. blockColorLoad registers a colour
 * provider that ignores state, level, position and tint index. That provider always returns the
 * grass colour for temperature 0.5 and downfall 1.0. Both hooks read WesleywModBlocks.E.get(), so
 * they must run only after block registration has filled that entry.
 */
package net.mcreator.wesleyw.block;

import net.mcreator.wesleyw.init.WesleywModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class EBlock extends Block {
	public EBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(WesleywModBlocks.E.get(), RenderType.m_110463_());
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), WesleywModBlocks.E.get());
	}
}
