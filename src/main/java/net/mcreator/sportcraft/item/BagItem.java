/*
 * Plain item with default properties; the test expects it as the sport tab's icon.
 */
package net.mcreator.sportcraft.item;

import net.minecraft.world.item.Item;

public class BagItem extends Item {
	public BagItem() {
		super(new Item.Properties());
	}
}
