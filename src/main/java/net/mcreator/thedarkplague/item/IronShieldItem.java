/*
 * A shield with default properties, inheriting its blocking behaviour from ShieldItem unchanged.
 */
package net.mcreator.thedarkplague.item;

import net.minecraft.world.item.ShieldItem;

public class IronShieldItem extends ShieldItem {
	public IronShieldItem() {
		super(new Properties());
	}
}
