/*
 * A harmful mob effect with a fixed colour that overrides no behaviour of MobEffect.
 */
package net.mcreator.thedarkplague.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PlagueMobEffect extends MobEffect {
	public PlagueMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}
}
