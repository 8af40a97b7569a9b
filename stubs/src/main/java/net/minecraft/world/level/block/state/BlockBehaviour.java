// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.List;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	/**
	 * Only records each call in the map; the real builder sets fields that the block reads.
	 */
	public static class Properties extends LinkedHashMap<String, Object> {
		public Properties sound(SoundType sound) {
			put("sound", sound);
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			put("strength", List.of(destroyTime, explosionResistance));
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			put("requiresCorrectToolForDrops", true);
			return this;
		}
	}
}
