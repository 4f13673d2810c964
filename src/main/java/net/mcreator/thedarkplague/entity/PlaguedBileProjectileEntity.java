/*
 * Thrown projectile based on ThrowableItemProjectile. When no item has been set on it, it carries
 * the PLAGUED_BILE item returned by getDefaultItem.
 */
package net.mcreator.thedarkplague.entity;

import net.mcreator.thedarkplague.init.ThedarkplagueModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PlaguedBileProjectileEntity extends ThrowableItemProjectile {
	public PlaguedBileProjectileEntity(EntityType<? extends PlaguedBileProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The holder is resolved at call time, so the item registry must already be populated when
		// this runs.
		return ThedarkplagueModItems.PLAGUED_BILE.get();
	}
}
