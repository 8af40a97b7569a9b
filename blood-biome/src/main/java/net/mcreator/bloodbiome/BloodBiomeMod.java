/*
 * Sets up one block register and one item register under the "blood_biome" namespace, then queues
 * the blood ore block and four items on them. Each static field is a supplier that has no value
 * until the event bus passed to the constructor runs the queued entries. Code may read these
 * suppliers only after the mod has loaded.
 */
package net.mcreator.bloodbiome;

import java.util.function.Supplier;
import net.mcreator.bloodbiome.block.BloodOreBlock;
import net.mcreator.bloodbiome.item.BloodFragmentItem;
import net.mcreator.bloodbiome.item.BloodIngotItem;
import net.mcreator.bloodbiome.item.BloodPickaxeItem;
import net.mcreator.bloodbiome.item.BloodswordItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("blood_biome")
public class BloodBiomeMod {
	public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("blood_biome");
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("blood_biome");
	/**
	 * Static fields initialise in the order they are written, so BLOCKS and ITEMS must stay above
	 * these registrations or they would still be null here.
	 */
	public static final Supplier<BloodOreBlock> BLOOD_ORE = BLOCKS.registerBlock("blood_ore", BloodOreBlock::new);
	public static final Supplier<BloodFragmentItem> BLOOD_FRAGMENT = ITEMS.registerItem("blood_fragment", BloodFragmentItem::new);
	public static final Supplier<BloodIngotItem> BLOOD_INGOT = ITEMS.registerItem("blood_ingot", BloodIngotItem::new);
	public static final Supplier<BloodPickaxeItem> BLOOD_PICKAXE = ITEMS.registerItem("blood_pickaxe", BloodPickaxeItem::new);
	public static final Supplier<BloodswordItem> BLOODSWORD = ITEMS.registerItem("bloodsword", BloodswordItem::new);

	/**
	 * The loader calls this with its event bus; each register adds one listener to it, and its
	 * entries are built only when that bus is posted.
	 */
	public BloodBiomeMod(IEventBus modEventBus) {
		BLOCKS.register(modEventBus);
		ITEMS.register(modEventBus);
	}
}
