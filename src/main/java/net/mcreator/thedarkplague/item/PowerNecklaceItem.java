/*
 * An item with default properties that overrides no behaviour of Item.
 */
package net.mcreator.thedarkplague.item;

import net.minecraft.world.item.Item;

public class PowerNecklaceItem extends Item {
	public PowerNecklaceItem() {
		super(new Properties());
	}
}
