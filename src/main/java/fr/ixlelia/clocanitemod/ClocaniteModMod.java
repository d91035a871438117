/*
 * Builds the element list once and hooks two listeners on the mod event bus. The suppliers are
 * called only when the matching registry event arrives, so block and item objects are created at
 * registration time.
 */
package fr.ixlelia.clocanitemod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Start of the mod: collects its elements and registers the blocks and items they supply.
 */
@Mod("clocanite_mod")
public class ClocaniteModMod {
	public ClocaniteModMod() throws ReflectiveOperationException {
		ClocaniteModModElements elements = new ClocaniteModModElements();
		// A reflection failure while gathering elements ends the constructor with an exception,
		// before either listener is added.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, (RegistryEvent.Register<Block> event) -> event
				.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new)));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> event
				.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new)));
	}
}
