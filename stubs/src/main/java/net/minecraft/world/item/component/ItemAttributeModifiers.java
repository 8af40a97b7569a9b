// Stand-in for Minecraft's ItemAttributeModifiers.
package net.minecraft.world.item.component;

import java.util.LinkedHashMap;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ItemAttributeModifiers extends LinkedHashMap<Attributes, AttributeModifier> {
	public static ItemAttributeModifiers builder() {
		return new ItemAttributeModifiers();
	}

	/**
	 * Ignores the slot, and a repeated attribute overwrites the earlier one, unlike the real
	 * builder.
	 */
	public ItemAttributeModifiers add(Attributes attribute, AttributeModifier modifier, EquipmentSlotGroup slot) {
		put(attribute, modifier);
		return this;
	}

	public ItemAttributeModifiers build() {
		return this;
	}
}
