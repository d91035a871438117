/*
 * Adds, at sortid 7, a supplier that makes a fresh colcanite_ingot item each time registration
 * calls it.
 */
package fr.ixlelia.clocanitemod.item;

import fr.ixlelia.clocanitemod.ClocaniteModModElements;
import fr.ixlelia.clocanitemod.itemgroup.ColcaniteModItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the colcanite ingot, the repair material of the colcanite tools.
 */
@ClocaniteModModElements.ModElement.Tag
public class ColcaniteIngotItem extends ClocaniteModModElements.ModElement {
	/**
	 * Null until Forge fills it from the item registry after item registration; reading it sooner
	 * gives null.
	 */
	@ObjectHolder("clocanite_mod:colcanite_ingot")
	public static final Item item = null;

	public ColcaniteIngotItem(ClocaniteModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ColcaniteModItemGroup.tab)).setRegistryName("colcanite_ingot"));
	}
}
