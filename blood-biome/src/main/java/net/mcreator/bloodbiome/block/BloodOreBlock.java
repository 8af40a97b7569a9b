/*
 * Defines a block that sounds like ancient debris and drops nothing unless broken with the correct
 * tool.
 */
package net.mcreator.bloodbiome.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodOreBlock extends Block {
	public BloodOreBlock(BlockBehaviour.Properties properties) {
		// 1.5 is the break time and 30 the explosion resistance, chained onto whatever properties
		// the caller passed in.
		super(properties.sound(SoundType.ANCIENT_DEBRIS).strength(1.5f, 30f).requiresCorrectToolForDrops());
	}
}
