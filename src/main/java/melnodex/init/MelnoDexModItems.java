/*
 * Declares the handle and head items under the better_tridents namespace. Each supplier builds a
 * new item instance only when the registry event fires.
 */
package melnodex.init;

import melnodex.item.TridentHandleItem;
import melnodex.item.TridentHeadItem;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MelnoDexModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "better_tridents");
	public static final DeferredHolder<Item, Item> TRIDENT_HANDLE = REGISTRY.register("trident_handle", () -> new TridentHandleItem());
	public static final DeferredHolder<Item, Item> TRIDENT_HEAD = REGISTRY.register("trident_head", () -> new TridentHeadItem());
	/**
	 * Hooks the deferred register to the given mod bus. Until that registration runs, neither
	 * holder resolves, and the tab's get calls depend on it.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

}
