/*
 * Creates the item deferred register under namespace "rm_items" and declares its only entry.
 */
package net.syleria.rmitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.syleria.rmitems.item.NucleoDeVooItem;

public class RmItemsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "rm_items");
	/**
	 * The supplier runs only when the register fires on the mod bus, so the holder stays empty
	 * until then.
	 */
	public static final DeferredHolder<Item, Item> NUCLEO_DE_VOO = REGISTRY.register("nucleo_de_voo", NucleoDeVooItem::new);
}
