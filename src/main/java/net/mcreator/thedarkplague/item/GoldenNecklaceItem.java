/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thedarkplague.item;

import net.minecraft.world.item.Item;

public class GoldenNecklaceItem extends Item {
	public GoldenNecklaceItem() {
		super(new Properties());
	}
}
