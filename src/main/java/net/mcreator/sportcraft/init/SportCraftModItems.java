/*
 * Registers every sport_craft item on one deferred register; each field is a lazy handle whose
 * get() works only after the register has been attached to an event bus and its suppliers have
 * run. Plain items, a spawn egg for the BALLON entity and block items for two blocks from
 * SportCraftModBlocks all share this register, and SportCraftModTabs reads these handles to fill
 * its tab.
 */
package net.mcreator.sportcraft.init;

import net.mcreator.sportcraft.item.BagItem;
import net.mcreator.sportcraft.item.FeetItem;
import net.mcreator.sportcraft.item.GreenCardItem;
import net.mcreator.sportcraft.item.HandItem;
import net.mcreator.sportcraft.item.RedcardItem;
import net.mcreator.sportcraft.item.YellowCardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SportCraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sport_craft");
	public static final RegistryObject<Item> HAND = REGISTRY.register("hand", () -> new HandItem());
	/**
	 * The two ints are the egg's primary and secondary colours: -1 is opaque white (0xFFFFFFFF)
	 * and -16777216 is opaque black (0xFF000000); the entity goes in as a registry handle so it is
	 * resolved later.
	 */
	public static final RegistryObject<Item> BALLON_SPAWN_EGG = REGISTRY.register("ballon_spawn_egg", () -> new ForgeSpawnEggItem(SportCraftModEntities.BALLON, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BAG = REGISTRY.register("bag", () -> new BagItem());
	public static final RegistryObject<Item> FILET = block(SportCraftModBlocks.FILET);
	public static final RegistryObject<Item> FEET = REGISTRY.register("feet", () -> new FeetItem());
	public static final RegistryObject<Item> SYNTHETICLAWN = block(SportCraftModBlocks.SYNTHETICLAWN);
	public static final RegistryObject<Item> REDCARD = REGISTRY.register("redcard", () -> new RedcardItem());
	public static final RegistryObject<Item> YELLOW_CARD = REGISTRY.register("yellow_card", () -> new YellowCardItem());
	public static final RegistryObject<Item> GREEN_CARD = REGISTRY.register("green_card", () -> new GreenCardItem());

	// Registers a block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block may not exist yet when these
		// static fields initialise, so calling it eagerly would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
