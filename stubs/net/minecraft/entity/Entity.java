// Stand-in for the game's entity: only the capabilities attached to it, by key class.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class Entity {
	public final Map<Class<?>, Object> capabilities = new HashMap<>();

	public <T> Optional<T> getCapability(Class<T> capability, Object side) {
		return Optional.ofNullable(capability.cast(capabilities.get(capability)));
	}
}
