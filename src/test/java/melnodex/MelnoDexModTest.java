/*
 * Checks the mod's registrations against the stub registries: a static block builds the mod once,
 * then one test reads the tab's item list and sound key, and another counts awarded recipes.
 */
package melnodex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import melnodex.init.MelnoDexModItems;
import melnodex.procedures.AwardRecipesProcedure;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.IEventBus;
import org.junit.Test;

public class MelnoDexModTest {
	static {
		// An empty bus is enough here because the stub DeferredRegister ignores it and fills the
		// maps at once.
		new MelnoDexMod(new IEventBus() {
		});
	}

	@Test
	public void theTabListsHandleThenHeadAndTheSoundIsRegistered() {
		List<Object> items = new ArrayList<>();
		Registries.CREATIVE_MODE_TAB.get("better_tridents:better_tridents").generator.accept(null, items::add);
		assertEquals(List.of(MelnoDexModItems.TRIDENT_HANDLE.get(), MelnoDexModItems.TRIDENT_HEAD.get()), items);
		assertTrue(Registries.SOUND_EVENT.containsKey("better_tridents:i-see-a-dreamer"));
	}

	@Test
	public void aPlayerIsAwardedAllSevenRecipes() {
		ServerPlayer player = new ServerPlayer();
		AwardRecipesProcedure.execute(player);
		// The stub player keeps a key only if its recipe JSON is on the classpath.
		assertEquals(7, player.recipes.size());
	}
}
