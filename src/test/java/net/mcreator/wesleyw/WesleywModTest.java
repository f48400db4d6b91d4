/*
 * Boots the mod once through StandInClient before any test runs, then checks what that boot
 * produced. It checks registry ids and item properties; the client hooks for colour, render layer,
 * model layer and projectile renderer; and the order in which network messages get ids. All tests
 * read the same static registries, so they share state and rely on that single boot.
 */
package net.mcreator.wesleyw;

import static org.junit.Assert.*;

import net.mcreator.wesleyw.client.model.Modelcustom_model;
import net.mcreator.wesleyw.entity.PewpewEntity;
import net.mcreator.wesleyw.init.WesleywModBlocks;
import net.mcreator.wesleyw.init.WesleywModEntities;
import net.mcreator.wesleyw.init.WesleywModItems;
import net.mcreator.wesleyw.init.WesleywModPotions;
import net.mcreator.wesleyw.init.WesleywModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.StandInClient;

import org.junit.BeforeClass;
import org.junit.Test;

public class WesleywModTest {
	@BeforeClass
	public static void start() {
		// Runs the mod constructor, the mod bus actions and the client handlers; without this,
		// every registry object's get() returns null.
		StandInClient.main(null);
	}

	@Test
	public void registration() {
		// A block and its block item share one id, here wesleyw plus the same path.
		assertEquals(WesleywModBlocks.BLOOD_ORE.getId(), WesleywModItems.BLOOD_ORE.getId());
		assertSame(WesleywModTabs.TAB_WESLEYW_2, WesleywModItems.BLOOD_ORE.get().properties.tab);
		assertTrue(WesleywModItems.BLOOD_SWORD.get() instanceof SwordItem);
		assertNotNull(WesleywModItems.EAT.get().properties.food);
		assertEquals("LEGS", ((ArmorItem) WesleywModItems.BLOOD_ARMOR_LEGGINGS.get()).slot.name());
		// POOTON must carry exactly ten effect instances.
		assertEquals(10, WesleywModPotions.POOTON.get().effects().length);
	}

	@Test
	public void clientHooks() {
		Object e = WesleywModBlocks.E.get();
		assertNotNull(StandInClient.COLORS.getBlockColors().get(e));
		assertEquals("CUTOUT", ItemBlockRenderTypes.LAYERS.get(e).name());
		assertNotNull(StandInClient.LAYERS.get(Modelcustom_model.LAYER_LOCATION).get());
		assertNotNull(StandInClient.RENDERERS.get(WesleywModEntities.PEWPEW.get()));
		// Null type and level work only because the stub projectile constructor ignores both.
		assertSame(WesleywModItems.PEWPEW.get(), new PewpewEntity(null, null).m_7846_().item());
	}

	@Test
	public void networkIdsInCallOrder() {
		// Expects ids 0 and 1, so these must be the first messages added to PACKET_HANDLER since
		// the boot.
		WesleywMod.addNetworkMessage(String.class, null, null, null);
		WesleywMod.addNetworkMessage(Integer.class, null, null, null);
		assertSame(String.class, WesleywMod.PACKET_HANDLER.get(0));
		assertSame(Integer.class, WesleywMod.PACKET_HANDLER.get(1));
	}
}
