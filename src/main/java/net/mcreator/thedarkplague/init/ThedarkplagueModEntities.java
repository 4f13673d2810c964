/*
 * Declares every entity type of the mod in one deferred register under the thedarkplague
 * namespace, and supplies attribute sets for the living ones. The holders are created when the
 * class loads, but the types themselves are built only when the register fires on the mod bus it
 * was attached to. registerAttributes then resolves those holders and pairs each living type with
 * the attributes its entity class builds. The MOD-bus subscription lets NeoForge call
 * registerAttributes without manual wiring.
 */
package net.mcreator.thedarkplague.init;

import net.mcreator.thedarkplague.entity.BloatedEntity;
import net.mcreator.thedarkplague.entity.BowmanEntity;
import net.mcreator.thedarkplague.entity.CrawlerZEntity;
import net.mcreator.thedarkplague.entity.DummyEntity;
import net.mcreator.thedarkplague.entity.HunterEntity;
import net.mcreator.thedarkplague.entity.InfectedWolfEntity;
import net.mcreator.thedarkplague.entity.PeasantEntity;
import net.mcreator.thedarkplague.entity.PlaguedBileProjectileEntity;
import net.mcreator.thedarkplague.entity.PlaguedEndermanEntity;
import net.mcreator.thedarkplague.entity.SpitterEntity;
import net.mcreator.thedarkplague.entity.WalkerZEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ThedarkplagueModEntities {
	/**
	 * This register is attached to the mod event bus in the mod constructor; until its registry
	 * event fires, none of the holders below resolve to a type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "thedarkplague");
	/**
	 * Each builder is created eagerly here, but build runs later inside the supplier. The registry
	 * name is also the id passed to build. MONSTER is the hostile spawn category, used by the six
	 * Monster-based types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WalkerZEntity>> WALKER_Z = register("walker_z",
			EntityType.Builder.of(WalkerZEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CrawlerZEntity>> CRAWLER = register("crawler",
			EntityType.Builder.of(CrawlerZEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedWolfEntity>> INFECTED_WOLF = register("infected_wolf",
			EntityType.Builder.of(InfectedWolfEntity::new, MobCategory.MONSTER));
	/**
	 * CREATURE category, shared by the four PathfinderMob-based types. The registry name
	 * kingdombowman differs from the class name BowmanEntity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BowmanEntity>> KINGDOMBOWMAN = register("kingdombowman",
			EntityType.Builder.of(BowmanEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<DummyEntity>> DUMMY = register("dummy",
			EntityType.Builder.of(DummyEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<HunterEntity>> HUNTER = register("hunter",
			EntityType.Builder.of(HunterEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PeasantEntity>> PEASANT = register("peasant",
			EntityType.Builder.of(PeasantEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PlaguedEndermanEntity>> PLAGUED_ENDERMAN = register("plagued_enderman",
			EntityType.Builder.of(PlaguedEndermanEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BloatedEntity>> BLOATED = register("bloated",
			EntityType.Builder.of(BloatedEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SpitterEntity>> SPITTER = register("spitter",
			EntityType.Builder.of(SpitterEntity::new, MobCategory.MONSTER));
	/**
	 * MISC category with no attributes: the projectile is not a living entity, so
	 * registerAttributes leaves it out.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PlaguedBileProjectileEntity>> PLAGUED_BILE_PROJECTILE = register("plagued_bile_projectile",
			EntityType.Builder.of(PlaguedBileProjectileEntity::new, MobCategory.MISC));

	/**
	 * Wraps the builder in a supplier so EntityType.build runs during registration rather than at
	 * class load. The register refuses the same registryname twice.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Called by NeoForge on the mod bus after the registries are filled, so each get() here finds
	 * a built type. All ten living types are listed; a living type left out would have no base
	 * attributes such as health.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WALKER_Z.get(), WalkerZEntity.createAttributes().build());
		event.put(CRAWLER.get(), CrawlerZEntity.createAttributes().build());
		event.put(INFECTED_WOLF.get(), InfectedWolfEntity.createAttributes().build());
		event.put(KINGDOMBOWMAN.get(), BowmanEntity.createAttributes().build());
		event.put(DUMMY.get(), DummyEntity.createAttributes().build());
		event.put(HUNTER.get(), HunterEntity.createAttributes().build());
		event.put(PEASANT.get(), PeasantEntity.createAttributes().build());
		event.put(PLAGUED_ENDERMAN.get(), PlaguedEndermanEntity.createAttributes().build());
		event.put(BLOATED.get(), BloatedEntity.createAttributes().build());
		event.put(SPITTER.get(), SpitterEntity.createAttributes().build());
	}
}
