/*
 * Mod entry point: its constructor passes the event bus to the item, sound and tab registers, one
 * after another.
 */
package melnodex;

import melnodex.init.MelnoDexModItems;
import melnodex.init.MelnoDexModSounds;
import melnodex.init.MelnoDexModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("better_tridents")
public class MelnoDexMod {
	public MelnoDexMod(IEventBus bus) {
		MelnoDexModItems.register(bus);
		MelnoDexModSounds.REGISTRY.register(bus);
		MelnoDexModTabs.REGISTRY.register(bus);
	}
}
