/*
 * Resets an entity's fall distance on each call and, for a player, grants flight.
 */
package net.syleria.rmitems.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NucleoDeVooTickDeQuandoItemNoInventarioProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.fallDistance = 0;
		if (entity instanceof Player _player) {
			_player.getAbilities().mayfly = true;
			// On the server this sends the updated abilities to the player's client.
			_player.onUpdateAbilities();
		}
	}
}
