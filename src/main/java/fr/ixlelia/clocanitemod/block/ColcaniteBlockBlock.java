/*
 * Defines one block and its block item, and queues both for registration as suppliers, so neither
 * is built until its supplier runs. The item supplier reads the injected block field, so it must
 * run only after the block has been registered and injected. CustomBlock drops itself when the
 * superclass yields no drops.
 */
package fr.ixlelia.clocanitemod.block;

import fr.ixlelia.clocanitemod.ClocaniteModModElements;
import fr.ixlelia.clocanitemod.itemgroup.ColcaniteModItemGroup;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@ClocaniteModModElements.ModElement.Tag
public class ColcaniteBlockBlock extends ClocaniteModModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under that name; it stays null until then.
	 */
	@ObjectHolder("clocanite_mod:colcanite_block")
	public static final Block block = null;

	public ColcaniteBlockBlock(ClocaniteModModElements instance) {
		super(instance, 6);

	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		
		// Copying the block's registry name onto the item requires the block field to be injected
		// already; while it is still null, this call throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ColcaniteModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			this.setRegistryName("colcanite_block");
		}


		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty result from the superclass is returned unchanged, even if it holds
			// other items. Only an empty list is replaced, so a loot result of nothing still
			// yields one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
