/*
 * Defines a fire-resistant, epic-rarity pickaxe built from one shared tool material; the crafting
 * grid gives it back after a recipe uses it.
 */
package net.mcreator.bloodbiome.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class BloodPickaxeItem extends Item {
	/**
	 * Material arguments in order: netherite-tier incorrect-block tag, durability 4062, mining
	 * speed 11, no extra damage, enchantability 20, repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
	 BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4062, 11, 0, 20, TagKey.create(Registries.ITEM, Identifier.parse("blood_biome:blood_pickaxe_repair_items"))
    );

	public BloodPickaxeItem(Item.Properties properties) {
		// Adds 5.5 attack damage and -2.5 attack speed; combining two damaged pickaxes to repair
		// them is disabled.
		super(properties.pickaxe(TOOL_MATERIAL, 5.5f, -2.5f).rarity(Rarity.EPIC).fireResistant().setNoCombineRepair());
	}

	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		return new ItemStackTemplate(this);
	}
}
