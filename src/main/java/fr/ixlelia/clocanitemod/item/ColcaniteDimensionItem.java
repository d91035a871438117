/*
 * Defines an item that, when used, tries to spawn the dimension's portal at a position computed
 * from the clicked position and the context's face. func_195939_a first checks the player against
 * that position and face. It then tries the spawn and applies func_222118_a with a value of 1 to
 * the stack.
 */
package fr.ixlelia.clocanitemod.item;

import fr.ixlelia.clocanitemod.itemgroup.ColcaniteModItemGroup;
import fr.ixlelia.clocanitemod.world.dimension.ColcaniteDimensionDimension;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ColcaniteDimensionItem extends Item {
	@ObjectHolder("clocanite_mod:colcanite_dimension")
	public static final Item item = null;

	public ColcaniteDimensionItem() {
		super(new Item.Properties().func_200916_a(ColcaniteModItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// When this check fails, the method returns FAIL, spawns no portal and leaves the stack
		// untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// The stack update and SUCCESS still follow when this world check fails and no portal
			// is spawned.
			if (world.func_175623_d(pos))
				ColcaniteDimensionDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, (player) -> {
				player.func_213334_d(context.func_221531_n());
			});
			return ActionResultType.SUCCESS;
		}
	}
}
