// Stand-in for Minecraft.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * In Minecraft these fields are registry keys, not maps holding entries.
	 */
	public static final Map<String, SoundEvent> SOUND_EVENT = new HashMap<>();
	public static final Map<String, CreativeModeTab> CREATIVE_MODE_TAB = new HashMap<>();
}
