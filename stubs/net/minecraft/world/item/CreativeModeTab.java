// Stands in for Minecraft. It is its own builder and the output its generator fills.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public final List<Item> entries = new ArrayList<>();

	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, CreativeModeTab> generator) {
		// Runs the generator at once with null parameters; Minecraft defers it.
		generator.accept(null, this);
		return this;
	}

	public void m_246326_(Item item) {
		entries.add(item);
	}
}
