/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thedarkplague.item;

import net.minecraft.world.item.Item;

public class NetheriteNecklaceItem extends Item {
	public NetheriteNecklaceItem() {
		super(new Properties());
	}
}
