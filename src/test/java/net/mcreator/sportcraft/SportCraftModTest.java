/*
 * Boots the mod once through the stub loader, then checks the sport creative tab and which effects
 * hand and feet hits give; both tests rely on the registries start() fills.
 */
package net.mcreator.sportcraft;

import static net.mcreator.sportcraft.init.SportCraftModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.sportcraft.entity.BallonEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class SportCraftModTest {
	@BeforeClass
	public static void start() throws Exception {
		// SportCraftMod is listed first so its registers are filled before the @SubscribeEvent
		// methods of SportCraftModTabs read them.
		FMLJavaModLoadingContext.main("net.mcreator.sportcraft.SportCraftMod", "net.mcreator.sportcraft.init.SportCraftModTabs");
	}

	@Test
	public void registersTheItemsInTheTab() {
		var tab = CreativeModeTabEvent.Register.TABS.get(new ResourceLocation("sport_craft", "sport"));
		assertEquals("item_group.sport_craft.sport", tab.title.key());
		assertSame(BAG.get(), tab.icon.get().item());
		// Every registered item, in registry order, must be in the tab, so a new item left out of
		// the tab fails here.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), tab.entries);
		// m_20615_ runs the registered factory, proving the spawn egg's type builds a
		// BallonEntity.
		assertTrue(((ForgeSpawnEggItem) BALLON_SPAWN_EGG.get()).type.get().m_20615_(null) instanceof BallonEntity);
	}

	@Test
	public void handAndFeetGiveEffectsOnTheServerOnly() {
		var server = new BallonEntity(null, new Level(false));
		var client = new BallonEntity(null, new Level(true));
		for (var item : List.of(HAND.get(), FEET.get())) {
			item.m_7579_(null, server, null);
			item.m_7579_(null, client, null);
			item.m_7579_(null, null, null);
		}
		// Effects are compared in call order, hand's before feet's, so reordering the loop or the
		// procedures' calls fails this.
		assertEquals(List.of(new MobEffectInstance(f_19620_, 20, 2), new MobEffectInstance(f_19601_, 200, 255), new MobEffectInstance(f_19601_, 100, 255)), server.effects);
		assertEquals(List.of(), client.effects);
	}
}
