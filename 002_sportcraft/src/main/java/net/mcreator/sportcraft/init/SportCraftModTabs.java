package net.mcreator.sportcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SportCraftModTabs {
	/**
	 * Entries register under the "sport_craft" namespace, so this tab's id is sport_craft:sport.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sport_craft");
	/**
	 * Icon and contents are suppliers, so registry objects are read only when the tab is built.
	 */
	public static final RegistryObject<CreativeModeTab> SPORT = REGISTRY.register("sport", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sport_craft.sport")).m_257737_(() -> new ItemStack(SportCraftModItems.BAG.get())).m_257501_((parameters, tabData) -> {
		// Entries show in the tab in the order added here.
		tabData.m_246326_(SportCraftModItems.HAND.get());
		tabData.m_246326_(SportCraftModItems.BALLON_SPAWN_EGG.get());
		tabData.m_246326_(SportCraftModItems.BAG.get());
		tabData.m_246326_(SportCraftModBlocks.FILET.get().m_5456_());
		tabData.m_246326_(SportCraftModItems.FEET.get());
		tabData.m_246326_(SportCraftModBlocks.SYNTHETICLAWN.get().m_5456_());
		tabData.m_246326_(SportCraftModItems.REDCARD.get());
		tabData.m_246326_(SportCraftModItems.YELLOW_CARD.get());
		tabData.m_246326_(SportCraftModItems.GREEN_CARD.get());
	}).m_257652_());
}
