// Stands in for Forge. It also stands in for the game starting up, in main.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Each call gives a new empty bus; Forge gives the mod's single event bus.
	 */
	public IEventBus getModEventBus() {
		return new IEventBus() {
		};
	}

	public static void main(String... classNames) throws Exception {
		for (String className : classNames) {
			Object mod = Class.forName(className).getConstructor().newInstance();
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					method.invoke(mod, new CreativeModeTabEvent.Register());
		}
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet() + "\nitems: " + ForgeRegistries.ITEMS.keySet() + "\nentity types: " + ForgeRegistries.ENTITY_TYPES.keySet() + "\ntabs: " + CreativeModeTabEvent.Register.TABS.keySet());
	}
}
