/*
 * Turns synced animation requests into one-shot triggers for ten custom entity types. The class is
 * subscribed on the default game event bus, and onEntityTick runs at the start of each entity's
 * tick. For each matching entity it reads the synced animation name; if that name is anything
 * other than "undefined", it resets the synced value to "undefined" and copies the name into the
 * entity's animationprocedure field. The result is that each request is handed over once, and
 * nothing is handed over again until a new name is synced.
 */
package net.mcreator.thedarkplague.init;

import net.mcreator.thedarkplague.entity.BloatedEntity;
import net.mcreator.thedarkplague.entity.BowmanEntity;
import net.mcreator.thedarkplague.entity.CrawlerZEntity;
import net.mcreator.thedarkplague.entity.DummyEntity;
import net.mcreator.thedarkplague.entity.HunterEntity;
import net.mcreator.thedarkplague.entity.InfectedWolfEntity;
import net.mcreator.thedarkplague.entity.PeasantEntity;
import net.mcreator.thedarkplague.entity.PlaguedEndermanEntity;
import net.mcreator.thedarkplague.entity.SpitterEntity;
import net.mcreator.thedarkplague.entity.WalkerZEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent

	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Guards against a missing event or entity before any of the type checks run.
		if (event != null && event.getEntity() != null) {
			// Each type is tested in its own if rather than an else-if chain, so every type check
			// runs on every tick, and an entity that matches a type is processed by that type's
			// block.
			if (event.getEntity() instanceof WalkerZEntity) {
				WalkerZEntity walkerZ = (WalkerZEntity) event.getEntity();
				String animation = walkerZ.getSyncedAnimation();
				// "undefined" is the marker for "no pending request"; any other string, for
				// example "attack", counts as a new animation to start.
				if (!animation.equals("undefined")) {
					// The request is cleared before it is stored, so that on the next tick the
					// sync value reads "undefined" again and the same animation is not restarted
					// every tick.
					walkerZ.setAnimation("undefined");
					// The field is handed the name that was read before the reset, so the value
					// that was cleared is not lost.
					walkerZ.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrawlerZEntity) {
				CrawlerZEntity crawlerZ = (CrawlerZEntity) event.getEntity();
				String animation = crawlerZ.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					crawlerZ.setAnimation("undefined");
					crawlerZ.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InfectedWolfEntity) {
				InfectedWolfEntity infectedWolf = (InfectedWolfEntity) event.getEntity();
				String animation = infectedWolf.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					infectedWolf.setAnimation("undefined");
					infectedWolf.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BowmanEntity) {
				BowmanEntity bowman = (BowmanEntity) event.getEntity();
				String animation = bowman.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					bowman.setAnimation("undefined");
					bowman.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DummyEntity) {
				DummyEntity dummy = (DummyEntity) event.getEntity();
				String animation = dummy.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					dummy.setAnimation("undefined");
					dummy.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HunterEntity) {
				HunterEntity hunter = (HunterEntity) event.getEntity();
				String animation = hunter.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					hunter.setAnimation("undefined");
					hunter.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PeasantEntity) {
				PeasantEntity peasant = (PeasantEntity) event.getEntity();
				String animation = peasant.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					peasant.setAnimation("undefined");
					peasant.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PlaguedEndermanEntity) {
				PlaguedEndermanEntity plaguedEnderman = (PlaguedEndermanEntity) event.getEntity();
				String animation = plaguedEnderman.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					plaguedEnderman.setAnimation("undefined");
					plaguedEnderman.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BloatedEntity) {
				BloatedEntity bloated = (BloatedEntity) event.getEntity();
				String animation = bloated.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					bloated.setAnimation("undefined");
					bloated.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpitterEntity) {
				SpitterEntity spitter = (SpitterEntity) event.getEntity();
				String animation = spitter.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					spitter.setAnimation("undefined");
					spitter.animationprocedure = animation;
				}
			}
		}
	}
}
