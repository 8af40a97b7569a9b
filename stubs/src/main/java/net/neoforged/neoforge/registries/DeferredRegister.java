// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public interface DeferredRegister {
	String namespace();

	IEventBus entries();

	static Blocks createBlocks(String modid) {
		return new Blocks(modid, new IEventBus());
	}

	static Items createItems(String modid) {
		return new Items(modid, new IEventBus());
	}

	default <P, E> Supplier<E> add(String name, Supplier<P> properties, Function<P, E> factory) {
		AtomicReference<E> entry = new AtomicReference<>();
		entries().add(() -> {
			P fresh = properties.get();
			entry.set(factory.apply(fresh));
			// Prints each entry as it is built, which the real register does not do.
			System.out.println(namespace() + ":" + name + " " + fresh);
		});
		// Gives null until the bus is posted; a real holder throws when read before it is bound.
		return entry::get;
	}

	default void register(IEventBus bus) {
		bus.add(entries()::post);
	}

	record Blocks(String namespace, IEventBus entries) implements DeferredRegister {
		public <B extends Block> Supplier<B> registerBlock(String name, Function<BlockBehaviour.Properties, B> factory) {
			return add(name, BlockBehaviour.Properties::new, factory);
		}
	}

	record Items(String namespace, IEventBus entries) implements DeferredRegister {
		public <I extends Item> Supplier<I> registerItem(String name, Function<Item.Properties, I> factory) {
			return add(name, Item.Properties::new, factory);
		}
	}
}
