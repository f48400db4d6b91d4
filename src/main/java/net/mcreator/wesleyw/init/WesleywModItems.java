/*
 * Registers the mod's items, both plain items built by their own classes and a BlockItem for each
 * block made through block(), all under "wesleyw" when Forge fires item registration.
 */
package net.mcreator.wesleyw.init;

import net.mcreator.wesleyw.item.BloodArmorItem;
import net.mcreator.wesleyw.item.BloodAxeItem;
import net.mcreator.wesleyw.item.BloodHoeItem;
import net.mcreator.wesleyw.item.BloodIngotItem;
import net.mcreator.wesleyw.item.BloodPickaxeItem;
import net.mcreator.wesleyw.item.BloodShovelItem;
import net.mcreator.wesleyw.item.BloodSwordItem;
import net.mcreator.wesleyw.item.EATItem;
import net.mcreator.wesleyw.item.PewpewItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WesleywModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wesleyw");
	/**
	 * TAB_WESLEYW_2 is read here during class initialisation, so WesleywModTabs.load() has to have
	 * run first or these block items get a null tab.
	 */
	public static final RegistryObject<Item> E = block(WesleywModBlocks.E, WesleywModTabs.TAB_WESLEYW_2);
	public static final RegistryObject<Item> EAT = REGISTRY.register("eat", () -> new EATItem());
	public static final RegistryObject<Item> PEWPEW = REGISTRY.register("pewpew", () -> new PewpewItem());
	public static final RegistryObject<Item> BLOOD_INGOT = REGISTRY.register("blood_ingot", () -> new BloodIngotItem());
	public static final RegistryObject<Item> BLOOD_ORE = block(WesleywModBlocks.BLOOD_ORE, WesleywModTabs.TAB_WESLEYW_2);
	public static final RegistryObject<Item> BLOOD_BLOCK = block(WesleywModBlocks.BLOOD_BLOCK, WesleywModTabs.TAB_WESLEYW_2);
	public static final RegistryObject<Item> BLOOD_PICKAXE = REGISTRY.register("blood_pickaxe", () -> new BloodPickaxeItem());
	public static final RegistryObject<Item> BLOOD_AXE = REGISTRY.register("blood_axe", () -> new BloodAxeItem());
	public static final RegistryObject<Item> BLOOD_SWORD = REGISTRY.register("blood_sword", () -> new BloodSwordItem());
	public static final RegistryObject<Item> BLOOD_SHOVEL = REGISTRY.register("blood_shovel", () -> new BloodShovelItem());
	public static final RegistryObject<Item> BLOOD_HOE = REGISTRY.register("blood_hoe", () -> new BloodHoeItem());
	/**
	 * The four armor pieces are separate subclasses of BloodArmorItem, each registered under its
	 * own name.
	 */
	public static final RegistryObject<Item> BLOOD_ARMOR_HELMET = REGISTRY.register("blood_armor_helmet", () -> new BloodArmorItem.Helmet());
	public static final RegistryObject<Item> BLOOD_ARMOR_CHESTPLATE = REGISTRY.register("blood_armor_chestplate", () -> new BloodArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOOD_ARMOR_LEGGINGS = REGISTRY.register("blood_armor_leggings", () -> new BloodArmorItem.Leggings());
	public static final RegistryObject<Item> BLOOD_ARMOR_BOOTS = REGISTRY.register("blood_armor_boots", () -> new BloodArmorItem.Boots());

	/**
	 * Names the item from the block's registry id, so for BLOOD_ORE, registered as "blood_ore",
	 * the item gets that same name and the block and its item share one id. The block is fetched
	 * inside the supplier, only when the item is built, because the block's registry object has no
	 * value until blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
