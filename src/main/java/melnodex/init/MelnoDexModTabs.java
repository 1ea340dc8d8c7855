/*
 * Defines one creative tab, shown with the vanilla trident icon, that lists the handle and head
 * items.
 */
package melnodex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MelnoDexModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "better_tridents");

	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BETTER_TRIDENTS = REGISTRY.register("better_tridents",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.better_tridents.better_tridents")).icon(() -> new ItemStack(Items.TRIDENT)).displayItems((parameters, tabData) -> {
				// Items appear in the order they are accepted: the handle first, then the head.
				tabData.accept(MelnoDexModItems.TRIDENT_HANDLE.get());
				tabData.accept(MelnoDexModItems.TRIDENT_HEAD.get());
			}).build());
}
