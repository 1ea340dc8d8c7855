/*
 * Unlocks seven better_tridents recipes in a player's recipe book each time that player logs in,
 * and offers a public entry point that does the same for any entity. Both paths meet in the
 * private execute, which does nothing for a null entity or for anything that is not a server-side
 * player.
 */
package melnodex.procedures;

import java.util.Collections;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@Mod.EventBusSubscriber
public class AwardRecipesProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Login fires on the logical server, so the entity here is expected to be a ServerPlayer.
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code grant the same recipes outside the login event by passing no event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each recipe id is granted in its own call with a one-element list, so the seven grants
		// do not depend on one another.
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("better_tridents:craftablenautalus")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("better_tridents:trident_crafting")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("better_tridents:trident_crafting_alt")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("better_tridents:trident_handle_craftingalternative")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("better_tridents:trident_handle_recipe")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("better_tridents:trident_head_altrecipe")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("better_tridents:trident_headrecipe")));
	}
}
