/*
 * Defines an item with epic rarity that is fire resistant, so it survives fire and lava.
 */
package net.mcreator.bloodbiome.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodFragmentItem extends Item {
	public BloodFragmentItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
