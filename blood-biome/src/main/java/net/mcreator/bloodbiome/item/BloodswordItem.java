/*
 * Defines a fire-resistant, epic-rarity sword whose main-hand stats are spelled out as attribute
 * modifiers and which, like the pickaxe, stays in the crafting grid after a recipe uses it.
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
	 * Same durability, enchantability and repair-tag pattern as the pickaxe, but speed 5.5 and the
	 * wooden-tier tag, so it gets drops only from blocks a wooden tool can harvest.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
	 BlockTags.INCORRECT_FOR_WOODEN_TOOL, 4062, 5.5f, 0, 20, TagKey.create(Registries.ITEM, Identifier.parse("blood_biome:bloodsword_repair_items"))
    );

	public BloodswordItem(Item.Properties properties) {
		// Both modifiers use ADD_VALUE in the main hand with the same numbers given to sword(): a
		// player's base attack damage of 1 becomes 10.5 and base attack speed of 4 becomes 2.5.
		super(properties.sword(TOOL_MATERIAL, 9.5f, -1.5f).rarity(Rarity.EPIC).fireResistant().setNoCombineRepair().attributes(ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 9.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -1.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)

				.add(Attributes.ARMOR, new AttributeModifier(Identifier.fromNamespaceAndPath("blood_biome", "bloodsword_0"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build()));
	}

	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		return new ItemStackTemplate(this);
	}
}
