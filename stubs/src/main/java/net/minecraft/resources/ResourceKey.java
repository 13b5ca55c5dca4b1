// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

public class ResourceKey {
	private static final Map<String, ResourceKey> KEYS = new HashMap<>();

	public static ResourceKey get(String location) {
		// Keys are interned by location alone and hold no data, unlike Minecraft's ResourceKey,
		// which also records its registry.
		return KEYS.computeIfAbsent(location, l -> new ResourceKey());
	}
}
