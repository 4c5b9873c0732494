/*
 * Declares one creative-mode tab through a deferred register in the rm_items namespace, so the tab
 * is built only when that registry fires.
 */
package net.syleria.rmitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RmItemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rm_items");
	/**
	 * The icon and the tab's single entry both call get() on the NUCLEO_DE_VOO holder, so that
	 * item must already be registered when the tab is built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RMITEMS = REGISTRY.register("rmitems",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rm_items.rmitems")).icon(() -> new ItemStack(RmItemsModItems.NUCLEO_DE_VOO.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(RmItemsModItems.NUCLEO_DE_VOO.get());
					}).withSearchBar().build());
}
