// Stand-in for a tag's key: its registry and its id.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/**
 * Two keys are equal when both the registry name and the id match.
 */
public class TagKey<T> {
	private final String registry;
	private final ResourceLocation location;

	public TagKey(String registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public ResourceLocation f_203868_() {
		return location;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TagKey<?> k && k.registry.equals(registry) && k.location.equals(location);
	}

	@Override
	public int hashCode() {
		return registry.hashCode() * 31 + location.hashCode();
	}

	@Override
	public String toString() {
		return "TagKey[" + registry + " / " + location + "]";
	}
}
