/*
 * Registers one sword item in the mod's tab, built when its queued supplier runs, on a tier of
 * fixed constants. Its tier departs from the axe pattern: the second method returns 0f, the third
 * 8f, the fourth 0 and the fifth 1. The extra constructor arguments are 3 and -3f.
 */
package fr.ixlelia.clocanitemod.item;

import fr.ixlelia.clocanitemod.ClocaniteModModElements;
import fr.ixlelia.clocanitemod.itemgroup.ColcaniteModItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ClocaniteModModElements.ModElement.Tag
public class ColcaniteSwordItem extends ClocaniteModModElements.ModElement {
	@ObjectHolder("clocanite_mod:colcanite_sword")
	public static final Item item = null;

	public ColcaniteSwordItem(ClocaniteModModElements instance) {
		super(instance, 3);
	}
	@Override
	public void initElements() {
	
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read each time this runs, so it reflects whatever Forge has
				// injected by then.
				return Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(ColcaniteIngotItem.item, 1) });
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ColcaniteModItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("colcanite_sword"));
	}
}
