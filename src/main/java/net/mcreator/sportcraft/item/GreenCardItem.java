/*
 * Plain item: default properties and no overrides, so every behaviour comes from Item.
 */
package net.mcreator.sportcraft.item;

import net.minecraft.world.item.Item;

public class GreenCardItem extends Item {
	public GreenCardItem() {
		super(new Item.Properties());
	}
}
