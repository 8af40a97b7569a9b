// Stand-in for Minecraft's TagKey.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;

public record TagKey(Registries registry, Identifier location) {
	public static TagKey create(Registries registry, Identifier location) {
		return new TagKey(registry, location);
	}
}
