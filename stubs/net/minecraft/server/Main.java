// Stand-in for the Minecraft server's start.
package net.minecraft.server;

import melnodex.MelnoDexMod;
import melnodex.init.MelnoDexModTabs;
import melnodex.procedures.AwardRecipesProcedure;

import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class Main {
	/**
	 * Unlike Minecraft's server start, this only builds the mod, prints tab items and fires one
	 * login.
	 */
	public static void main(String[] args) {
		new MelnoDexMod(new IEventBus() {
		});
		MelnoDexModTabs.BETTER_TRIDENTS.get().generator.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
		ServerPlayer player = new ServerPlayer();
		AwardRecipesProcedure.onPlayerLoggedIn(new PlayerEvent.PlayerLoggedInEvent(player));
		System.out.println("Recipes: " + player.recipes);
	}
}
