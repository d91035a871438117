/*
 * Registers a mod element whose initElements builds an item group labelled tabcolcanite_mod with a
 * search bar, and stores it in the static tab field for other code to use.
 */
package fr.ixlelia.clocanitemod.itemgroup;

import fr.ixlelia.clocanitemod.ClocaniteModModElements;
import fr.ixlelia.clocanitemod.block.ColcaniteBlockBlock;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ClocaniteModModElements.ModElement.Tag
public class ColcaniteModItemGroup extends ClocaniteModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so it must not be read before that.
	 */
	public static ItemGroup tab;

	public ColcaniteModItemGroup(ClocaniteModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabcolcanite_mod") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Reads ColcaniteBlockBlock.block at call time, so that block must already be set
				// when this runs.
				return new ItemStack(ColcaniteBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
