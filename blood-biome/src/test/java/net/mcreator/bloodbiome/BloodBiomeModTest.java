/*
 * Loads the mod once before all tests. Loading constructs BloodBiomeMod with a fresh bus and posts
 * it, so every supplier then holds its built block or item. Each test compares the map that the
 * object's properties builder recorded against the expected settings. The two tool tests also
 * check that the tool's crafting remainder is the tool itself.
 */
package net.mcreator.bloodbiome;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BloodBiomeModTest {
	@BeforeAll
	static void load() throws Exception {
		// The loader finds the mod's constructor by reflection from this class name; without this
		// call every supplier stays empty and each test fails before its asserts.
		ModLoader.main(new String[] { BloodBiomeMod.class.getName() });
	}

	@Test
	void oreNeedsTheCorrectToolAndOnlyTheFragmentResistsFire() {
		assertEquals(Map.of("sound", SoundType.ANCIENT_DEBRIS, "strength", List.of(1.5f, 30f), "requiresCorrectToolForDrops", true), BloodBiomeMod.BLOOD_ORE.get().properties);
		assertEquals(Map.of("rarity", Rarity.EPIC, "fireResistant", true), BloodBiomeMod.BLOOD_FRAGMENT.get().properties);
		assertEquals(Map.of("rarity", Rarity.EPIC), BloodBiomeMod.BLOOD_INGOT.get().properties);
	}

	@Test
	void pickaxeIsOfItsMaterialAndStaysInTheGrid() {
		var pickaxe = BloodBiomeMod.BLOOD_PICKAXE.get();
		assertEquals(Map.of("pickaxe", List.of(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4062, 11, 0, 20, TagKey.create(Registries.ITEM, Identifier.parse("blood_biome:blood_pickaxe_repair_items"))), 5.5f, -2.5f), "rarity", Rarity.EPIC, "fireResistant", true, "noCombineRepair", true), pickaxe.properties);
		assertEquals(new ItemStackTemplate(pickaxe), pickaxe.getCraftingRemainder(null));
	}

	@Test
	void bloodswordModifiersEqualItsSwordArgumentsAndItStaysInTheGrid() {
		var sword = BloodBiomeMod.BLOODSWORD.get();
		var modifiers = (ItemAttributeModifiers) sword.properties.get("attributes");
		// subList(1, 3) skips the material at index 0 and keeps attack damage and attack speed;
		// the next assertion expects the same numbers as double modifier amounts, so 9.5f must
		// match 9.5.
		assertEquals(List.of(9.5f, -1.5f), ((List<?>) sword.properties.get("sword")).subList(1, 3));
		assertEquals(List.of(9.5, -1.5), List.of(modifiers.get(Attributes.ATTACK_DAMAGE).amount(), modifiers.get(Attributes.ATTACK_SPEED).amount()));
		assertEquals(new ItemStackTemplate(sword), sword.getCraftingRemainder(null));
	}
}
