/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thedarkplague.item;

import net.minecraft.world.item.Item;

public class CopperNecklaceItem extends Item {
	public CopperNecklaceItem() {
		super(new Properties());
	}
}
