/*
 * Mod entry point: the constructor takes the mod event bus and hands it to the block, item and
 * entity deferred registers, which then add their declared entries to the game registries.
 */
package net.mcreator.sportcraft;

import net.mcreator.sportcraft.init.SportCraftModBlocks;
import net.mcreator.sportcraft.init.SportCraftModEntities;
import net.mcreator.sportcraft.init.SportCraftModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sport_craft")
public class SportCraftMod {
	public SportCraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SportCraftModBlocks.REGISTRY.register(bus);
		SportCraftModItems.REGISTRY.register(bus);
		SportCraftModEntities.REGISTRY.register(bus);
	}
}
