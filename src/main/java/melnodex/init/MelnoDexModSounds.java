/*
 * Declares one sound event under the better_tridents namespace through a deferred register.
 */
package melnodex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MelnoDexModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "better_tridents");
	/**
	 * The registry name and the event's own location use the same id. Variable range means the
	 * hearing distance grows with the volume the sound is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> I_SEE_A_DREAMER = REGISTRY.register("i-see-a-dreamer", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("better_tridents", "i-see-a-dreamer")));

}
