// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ServerPlayer extends Entity {
	public final List<ResourceLocation> recipes = new ArrayList<>();

	/**
	 * Awards a key only if its recipe JSON is on the classpath and keeps repeats, unlike
	 * Minecraft's recipe manager lookup.
	 */
	public void awardRecipesByKey(List<ResourceLocation> keys) {
		for (ResourceLocation key : keys)
			if (getClass().getResource("/data/" + key.namespace() + "/recipes/" + key.path() + ".json") != null)
				recipes.add(key);
	}
}
