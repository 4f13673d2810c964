/*
 * Hostile GeckoLib-animated mob built on Monster. Its animation name and texture name live in
 * synced entity data, so a value stored with setAnimation on the server reaches clients that read
 * getSyncedAnimation.
 */
package net.mcreator.thedarkplague.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class PlaguedEndermanEntity extends Monster implements GeoEntity {
	/**
	 * Both keys are defined against this class, so their ids follow those of the superclass; each
	 * must also get a default in defineSynchedData before get or set is used.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(PlaguedEndermanEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(PlaguedEndermanEntity.class, EntityDataSerializers.STRING);
	/**
	 * A plain field, not part of the synced data, so a change here stays on the side that makes
	 * it.
	 */
	public String animationprocedure = "empty";

	public PlaguedEndermanEntity(EntityType<PlaguedEndermanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// Super runs first so inherited keys are defined; the defaults are "undefined" for the
		// animation and "plaguedenderman" for the texture name, spelled without an underscore.
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
		builder.define(TEXTURE, "plaguedenderman");
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	/**
	 * Returns the base Monster attribute set unchanged; the entities init class builds it for this
	 * type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
