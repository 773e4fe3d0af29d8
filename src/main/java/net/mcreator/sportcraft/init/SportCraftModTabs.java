/*
 * Adds one creative tab, sport_craft:sport, when the mod bus fires the tab registration event. Its
 * title comes from a translation key, its icon is a bag stack, and its contents are the nine items
 * from SportCraftModItems.
 */
package net.mcreator.sportcraft.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SportCraftModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon and content lambdas only read registry handles when they run later, after item
		// registration, not when the tab is declared.
		event.registerCreativeModeTab(new ResourceLocation("sport_craft", "sport"), builder -> builder.m_257941_(Component.m_237115_("item_group.sport_craft.sport")).m_257737_(() -> new ItemStack(SportCraftModItems.BAG.get())).m_257501_((parameters, tabData) -> {
			// Items appear in the tab in the order of these calls.
			tabData.m_246326_(SportCraftModItems.HAND.get());
			tabData.m_246326_(SportCraftModItems.BALLON_SPAWN_EGG.get());
			tabData.m_246326_(SportCraftModItems.BAG.get());
			tabData.m_246326_(SportCraftModBlocks.FILET.get().m_5456_());
			tabData.m_246326_(SportCraftModItems.FEET.get());
			tabData.m_246326_(SportCraftModBlocks.SYNTHETICLAWN.get().m_5456_());
			tabData.m_246326_(SportCraftModItems.REDCARD.get());
			tabData.m_246326_(SportCraftModItems.YELLOW_CARD.get());
			tabData.m_246326_(SportCraftModItems.GREEN_CARD.get());
		}));
	}
}
