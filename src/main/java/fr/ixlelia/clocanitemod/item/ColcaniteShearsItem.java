/*
 * Registers one shears item as an anonymous ShearsItem subclass whose two overrides return
 * constants whatever the input. Its properties place it in the vanilla group field_78040_i and
 * pass 10000 to func_200918_c.
 */
package fr.ixlelia.clocanitemod.item;

import fr.ixlelia.clocanitemod.ClocaniteModModElements;

import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@ClocaniteModModElements.ModElement.Tag
public class ColcaniteShearsItem extends ClocaniteModModElements.ModElement {
	@ObjectHolder("clocanite_mod:colcanite_shears")
	public static final Item item = null;

	public ColcaniteShearsItem(ClocaniteModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		
		elements.items.add(() -> new ShearsItem(
				new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(10000)) {
			public int func_77619_b() {
				return 2;
			}

			// Ignores both the stack and the block state, so every block gets the same 4f.
			public float func_150893_a(ItemStack stack, BlockState blockstate) {
				return 4f;
			}
		}.setRegistryName("colcanite_shears"));
	}
}
