/*
 * Loads the mod once as a client, then checks what its registration and client setup left in the
 * shared static registries and event maps. Every test only reads that state, and creates entities
 * on fresh Level objects where it needs them. Several checks reach entity members by reflection,
 * so renaming those public members fails here at run time, not at compile time. The animation
 * helper is static so that ServerTest can repeat the same check after a server load.
 */
package net.mcreator.thedarkplague;

import static net.minecraft.core.registries.BuiltInRegistries.ENTITY_TYPE;
import static net.minecraft.core.registries.BuiltInRegistries.ITEM;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.thedarkplague.client.particle.PlagueBloodParticleParticle;
import net.mcreator.thedarkplague.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

@SuppressWarnings({ "unchecked", "rawtypes" })
class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	// Builds one entity of every registered type, keeps the GeoEntity ones and requires exactly
	// ten, asks each for the attack animation, then ticks twice. Level.tick posts only
	// EntityTickEvent.Pre to the game bus for each added entity. After each tick, every mob's
	// animationprocedure field must read attack and getSyncedAnimation must return undefined, so
	// the second tick has to leave the same values as the first.
	static void assertAnimationHandedOnOnce() throws Exception {
		Level level = new Level();
		// create calls each type's factory, and for a LivingEntity subclass it throws unless the
		// load's EntityAttributeCreationEvent gave that type attributes.
		List<Entity> mobs = ENTITY_TYPE.keySet().stream().map(id -> (Entity) ENTITY_TYPE.get(id).create(level)).filter(GeoEntity.class::isInstance).toList();
		assertEquals(10, mobs.size());
		for (Entity mob : mobs) {
			// Entity declares no setAnimation, so a mob without a public setAnimation(String)
			// makes getMethod throw NoSuchMethodException.
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "attack");
			level.addFreshEntity(mob);
		}
		for (int tick = 0; tick < 2; tick++) {
			level.tick();
			for (Entity mob : mobs) {
				assertEquals("attack", mob.getClass().getField("animationprocedure").get(mob));
				assertEquals("undefined", mob.getClass().getMethod("getSyncedAnimation").invoke(mob));
			}
		}
	}

	// Pairs the holder class at index i with ModLoader.REGISTRIES.get(i), so both lists must keep
	// the order mob effect, block, entity type, item, particle type, creative tab.
	@Test
	void registriesHoldTheModsIdsAndBlockItems() throws Exception {
		Class<?>[] holders = { ThedarkplagueModMobEffects.class, ThedarkplagueModBlocks.class, ThedarkplagueModEntities.class, ThedarkplagueModItems.class,
				ThedarkplagueModParticleTypes.class, ThedarkplagueModTabs.class };
		for (int i = 0; i < holders.length; i++) {
			Set<ResourceLocation> ids = new HashSet<>();
			for (Field field : holders[i].getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					ids.add(holder.getId());
			Registry<?> registry = ModLoader.REGISTRIES.get(i);
			// Exact set equality means a registered entry with no public static holder field
			// fails, as does a holder whose id never got registered.
			assertEquals(ids, registry.keySet());
			assertTrue(registry.keySet().stream().allMatch(id -> id.toString().startsWith("thedarkplague:")));
		}
		// Every block needs an item under the same id. Block.asItem gives Items.AIR when no
		// BlockItem was built for the block, and ITEM.get gives null for a missing id, so either
		// case fails assertSame.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			assertSame(ITEM.get(id), BuiltInRegistries.BLOCK.get(id).asItem());
	}

	@Test
	void tabShowsItsTitleIconAndItemsInOrder() {
		CreativeModeTab tab = ThedarkplagueModTabs.THE_DARK_PLAGUE_CREATIVE_TAB.get();
		// The title comes from the lang file read at the end of ModLoader.load, and a missing
		// entry would show the raw translation key.
		assertEquals("The Dark Plague", tab.getDisplayName().getString());
		assertSame(ThedarkplagueModItems.SPINE.get(), tab.getIconItem().getItem());
		// getDisplayItems reruns the tab's generator in accept order, so this string fixes the
		// display order. An unregistered item makes getKey return null, and getPath then throws.
		assertEquals("blockofflesh iron_shield bone_blade spine iron_dagger diamond_dagger netherite_dagger walker_z_spawn_egg crawler_spawn_egg "
				+ "infected_wolf_spawn_egg hunter_spawn_egg plagued_enderman_spawn_egg kingdombowman_spawn_egg spitter_spawn_egg copper_necklace "
				+ "iron_necklace golden_necklace amethyst_necklace quartz_necklace emerald_necklace diamond_necklace netherite_necklace power_necklace "
				+ "copper_coin pile_of_copper_coin bundle_of_copper_coin iron_coin pile_of_iron_coin bundle_of_iron_coin gold_coin pileof_gold_coin "
				+ "bundle_of_gold_coin corrupted_ender_pearl plagued_bile bottle_of_plague_blood",
				tab.getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem()).getPath()).collect(Collectors.joining(" ")));
	}

	@Test
	void eachSpawnEggSummonsItsOwnMobWithItsColours() {
		StringBuilder summoned = new StringBuilder();
		// ITEM keeps registration order, so the expected lines follow that order and not the
		// tab's. Here kingdombowman comes before hunter, while the tab lists hunter first.
		for (ResourceLocation id : ITEM.keySet())
			if (ITEM.get(id) instanceof DeferredSpawnEggItem egg) {
				Entity mob = egg.getType(new ItemStack(egg)).create(new Level());
				summoned.append(String.join(" ", id.getPath(), ENTITY_TYPE.getKey(mob.getType()).getPath(), mob.getClass().getSimpleName(),
						egg.getColor(0) + " " + egg.getColor(1) + "\n"));
			}
		assertEquals("""
				walker_z_spawn_egg walker_z WalkerZEntity -7176839 -13492734
				crawler_spawn_egg crawler CrawlerZEntity -9741223 -13481184
				infected_wolf_spawn_egg infected_wolf InfectedWolfEntity -2237733 -7700359
				kingdombowman_spawn_egg kingdombowman BowmanEntity -16178323 -9685240
				hunter_spawn_egg hunter HunterEntity -7176839 -14728446
				plagued_enderman_spawn_egg plagued_enderman PlaguedEndermanEntity -14803940 -8704980
				spitter_spawn_egg spitter SpitterEntity -16178323 -11402224
				""", summoned.toString());
	}

	@Test
	void everyEntityHasItsRendererTextureAndModelResources() throws Exception {
		for (ResourceLocation id : ENTITY_TYPE.keySet()) {
			Entity entity = ENTITY_TYPE.get(id).create(new Level());
			EntityRenderer renderer = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(entity.getType());
			// Item-supplying entities must use ThrownItemRenderer and show the plagued bile item.
			// Every other entity is cast to a Geo renderer and animatable, so a non-Geo one fails
			// with ClassCastException.
			if (entity instanceof ItemSupplier bile) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				assertSame(ThedarkplagueModItems.PLAGUED_BILE.get(), bile.getItem().getItem());
				continue;
			}
			GeoModel model = ((GeoEntityRenderer) renderer).getGeoModel();
			GeoAnimatable mob = (GeoAnimatable) entity;
			for (ResourceLocation resource : List.of(model.getModelResource(mob), model.getAnimationResource(mob), model.getTextureResource(mob)))
				assertNotNull(getClass().getResource("/assets/thedarkplague/" + resource.getPath()), resource.toString());
			// Sets the synced TEXTURE string through the class's public static accessor. With
			// pale, the renderer must give thedarkplague:textures/entities/pale.png, so a name n
			// maps to textures/entities/n.png in the mod's namespace.
			entity.getEntityData().set((EntityDataAccessor<String>) entity.getClass().getField("TEXTURE").get(null), "pale");
			assertEquals("thedarkplague:textures/entities/pale.png", renderer.getTextureLocation(entity).toString());
		}
	}

	@Test
	void animationRequestReachesAnimationprocedureOnce() throws Exception {
		assertAnimationHandedOnOnce();
	}

	@Test
	void ironShieldHasTheShieldsBlockingProperty() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		assertNotNull(ItemProperties.getProperty(new ItemStack(Items.SHIELD), blocking));
		// The iron shield must reuse the vanilla shield's exact function object, so an equal but
		// separate function fails.
		assertSame(ItemProperties.getProperty(new ItemStack(Items.SHIELD), blocking),
				ItemProperties.getProperty(new ItemStack(ThedarkplagueModItems.IRON_SHIELD.get()), blocking));
	}

	@Test
	void plagueBloodParticleProviderMakesTheParticle() {
		SimpleParticleType type = ThedarkplagueModParticleTypes.PLAGUE_BLOOD_PARTICLE.get();
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(type);
		assertInstanceOf(PlagueBloodParticleParticle.class, provider.createParticle(type, new ClientLevel(), 0, 0, 0, 0, 0, 0));
	}
}
