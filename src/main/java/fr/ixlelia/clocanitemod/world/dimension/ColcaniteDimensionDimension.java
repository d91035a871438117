/*
 * Adds, at sortid 8, suppliers for the portal block and for a ColcaniteDimensionItem named
 * colcanite_dimension. The portal sets its own name in its constructor, while the item gets its
 * name from the supplier.
 */
package fr.ixlelia.clocanitemod.world.dimension;

import fr.ixlelia.clocanitemod.ClocaniteModModElements;
import fr.ixlelia.clocanitemod.item.ColcaniteDimensionItem;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the colcanite dimension's portal block and the item that opens it.
 */
@ClocaniteModModElements.ModElement.Tag
public class ColcaniteDimensionDimension extends ClocaniteModModElements.ModElement {
	/**
	 * Filled by Forge from the block registry after block registration; null before that.
	 */
	@ObjectHolder("clocanite_mod:colcanite_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public ColcaniteDimensionDimension(ClocaniteModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new ColcaniteDimensionItem().setRegistryName("colcanite_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			this.setRegistryName("colcanite_dimension_portal");
		}

		/**
		 * Writes this block's func_176223_P state at pos with flags 3, with no check of what was
		 * there before.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
