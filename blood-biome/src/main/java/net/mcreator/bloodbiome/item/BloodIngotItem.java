/*
 * Defines an item whose only change to the passed properties is epic rarity.
 */
package net.mcreator.bloodbiome.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodIngotItem extends Item {
	public BloodIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
