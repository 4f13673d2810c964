/*
 * Registers one creative mode tab for the mod, titled by a translation key and shown with the
 * spine as its icon. The icon and the contents are both suppliers, so they run only after items
 * exist and read the item holders through get(). The contents lambda runs each time the tab's
 * entries are rebuilt, not just once.
 */
package net.mcreator.thedarkplague.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThedarkplagueModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "thedarkplague");
	/**
	 * The title is a translation key, so the name shown comes from the language files under
	 * item_group.thedarkplague.the_dark_plague_creative_tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_DARK_PLAGUE_CREATIVE_TAB = REGISTRY.register("the_dark_plague_creative_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.thedarkplague.the_dark_plague_creative_tab"))
					.icon(() -> new ItemStack(ThedarkplagueModItems.SPINE.get())).displayItems((parameters, tabData) -> {
						// Entries show in the order they are accepted, and accepting the same item
						// twice makes vanilla throw while building the tab. asItem() returns the
						// item bound to the block, which is the BlockItem that
						// ThedarkplagueModItems.block registered for it.
						tabData.accept(ThedarkplagueModBlocks.BLOCKOFFLESH.get().asItem());
						tabData.accept(ThedarkplagueModItems.IRON_SHIELD.get());
						tabData.accept(ThedarkplagueModItems.BONE_BLADE.get());
						tabData.accept(ThedarkplagueModItems.SPINE.get());
						tabData.accept(ThedarkplagueModItems.IRON_DAGGER.get());
						tabData.accept(ThedarkplagueModItems.DIAMOND_DAGGER.get());
						tabData.accept(ThedarkplagueModItems.NETHERITE_DAGGER.get());
						tabData.accept(ThedarkplagueModItems.WALKER_Z_SPAWN_EGG.get());
						tabData.accept(ThedarkplagueModItems.CRAWLER_SPAWN_EGG.get());
						tabData.accept(ThedarkplagueModItems.INFECTED_WOLF_SPAWN_EGG.get());
						tabData.accept(ThedarkplagueModItems.HUNTER_SPAWN_EGG.get());
						tabData.accept(ThedarkplagueModItems.PLAGUED_ENDERMAN_SPAWN_EGG.get());
						tabData.accept(ThedarkplagueModItems.KINGDOMBOWMAN_SPAWN_EGG.get());
						tabData.accept(ThedarkplagueModItems.SPITTER_SPAWN_EGG.get());
						tabData.accept(ThedarkplagueModItems.COPPER_NECKLACE.get());
						tabData.accept(ThedarkplagueModItems.IRON_NECKLACE.get());
						tabData.accept(ThedarkplagueModItems.GOLDEN_NECKLACE.get());
						tabData.accept(ThedarkplagueModItems.AMETHYST_NECKLACE.get());
						tabData.accept(ThedarkplagueModItems.QUARTZ_NECKLACE.get());
						tabData.accept(ThedarkplagueModItems.EMERALD_NECKLACE.get());
						tabData.accept(ThedarkplagueModItems.DIAMOND_NECKLACE.get());
						tabData.accept(ThedarkplagueModItems.NETHERITE_NECKLACE.get());
						tabData.accept(ThedarkplagueModItems.POWER_NECKLACE.get());
						// Coins are grouped by metal, and each single coin is followed by its pile
						// and then its bundle.
						tabData.accept(ThedarkplagueModItems.COPPER_COIN.get());
						tabData.accept(ThedarkplagueModItems.PILE_OF_COPPER_COIN.get());
						tabData.accept(ThedarkplagueModItems.BUNDLE_OF_COPPER_COIN.get());
						tabData.accept(ThedarkplagueModItems.IRON_COIN.get());
						tabData.accept(ThedarkplagueModItems.PILE_OF_IRON_COIN.get());
						tabData.accept(ThedarkplagueModItems.BUNDLE_OF_IRON_COIN.get());
						tabData.accept(ThedarkplagueModItems.GOLD_COIN.get());
						tabData.accept(ThedarkplagueModItems.PILEOF_GOLD_COIN.get());
						tabData.accept(ThedarkplagueModItems.BUNDLE_OF_GOLD_COIN.get());
						tabData.accept(ThedarkplagueModItems.CORRUPTED_ENDER_PEARL.get());
						tabData.accept(ThedarkplagueModItems.PLAGUED_BILE.get());
						tabData.accept(ThedarkplagueModItems.BOTTLE_OF_PLAGUE_BLOOD.get());
					}).build());
}
