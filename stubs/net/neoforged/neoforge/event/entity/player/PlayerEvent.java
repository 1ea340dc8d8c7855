// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;

public class PlayerEvent extends Event {
	public static class PlayerLoggedInEvent extends PlayerEvent {
		private final Entity entity;

		public PlayerLoggedInEvent(Entity entity) {
			this.entity = entity;
		}

		/**
		 * Returns Entity here; NeoForge's returns the Player.
		 */
		public Entity getEntity() {
			return entity;
		}
	}
}
