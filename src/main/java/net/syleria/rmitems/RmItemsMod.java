/*
 * Entry point for mod id "rm_items": the loader supplies the mod event bus, and both deferred
 * registers attach to it.
 */
package net.syleria.rmitems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.syleria.rmitems.init.RmItemsModItems;
import net.syleria.rmitems.init.RmItemsModTabs;

@Mod("rm_items")
public class RmItemsMod {
	public RmItemsMod(IEventBus modEventBus) {
		RmItemsModItems.REGISTRY.register(modEventBus);
		RmItemsModTabs.REGISTRY.register(modEventBus);
	}
}
