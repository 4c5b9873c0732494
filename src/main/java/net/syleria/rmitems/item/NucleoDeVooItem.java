/*
 * An item with default properties whose per-tick inventory hook passes the holding entity to a
 * procedure.
 */
package net.syleria.rmitems.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.syleria.rmitems.procedures.NucleoDeVooTickDeQuandoItemNoInventarioProcedure;

public class NucleoDeVooItem extends Item {
	public NucleoDeVooItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs after the base behaviour, once per tick for each held stack, with no side check
		// here.
		NucleoDeVooTickDeQuandoItemNoInventarioProcedure.execute(entity);
	}
}
