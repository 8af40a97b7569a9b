/*
 * A fire-resistant, epic-rarity sword that cannot be repaired by combining two copies and is
 * handed back whenever a recipe consumes it. Its main-hand attack modifiers are set on the item
 * properties when the item is constructed.
 */
package net.mcreator.bloodbiome.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class BloodswordItem extends Item {
	/**
	 * Arguments in order: blocks it cannot harvest, 120 durability, 5.5 mining speed, no extra
	 * damage, enchantability 6, repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 120, 5.5F, 0, 6, TagKey.create(Registries.ITEM, Identifier.parse("blood_biome:bloodsword_repair_items")));
	public BloodswordItem(Properties properties) {
		// The explicit modifier list repeats the sword's 10.5 damage and -1.5 speed and adds an
		// armor modifier of 0, which changes nothing.
		super(properties
				.sword(TOOL_MATERIAL, 10.5f, -1.5f)
				.rarity(Rarity.EPIC)
				.fireResistant()
				.setNoCombineRepair()
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE,
								new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 10.5, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED,
								new AttributeModifier(BASE_ATTACK_SPEED_ID, -1.5, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ARMOR,
								new AttributeModifier(Identifier.fromNamespaceAndPath("blood_biome", "bloodsword_0"), 0, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND).build()));
	}

	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		// Built from the item rather than from itemstack, so the returned sword does not take its
		// data from the consumed stack.
		return new ItemStackTemplate(this);
	}
}
