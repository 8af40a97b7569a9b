// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.List;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class Item {
	protected static final Identifier BASE_ATTACK_DAMAGE_ID = Identifier.parse("minecraft:base_attack_damage");
	protected static final Identifier BASE_ATTACK_SPEED_ID = Identifier.parse("minecraft:base_attack_speed");

	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		return null;
	}

	public static class Properties extends LinkedHashMap<String, Object> {
		public Properties rarity(Rarity rarity) {
			put("rarity", rarity);
			return this;
		}

		public Properties fireResistant() {
			put("fireResistant", true);
			return this;
		}

		public Properties setNoCombineRepair() {
			put("noCombineRepair", true);
			return this;
		}

		/**
		 * pickaxe() and sword() only store their arguments; the real ones also apply the
		 * material's tool component and attack modifiers.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			put("pickaxe", List.of(material, attackDamage, attackSpeed));
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			put("sword", List.of(material, attackDamage, attackSpeed));
			return this;
		}

		public Properties attributes(ItemAttributeModifiers modifiers) {
			put("attributes", modifiers);
			return this;
		}
	}
}
