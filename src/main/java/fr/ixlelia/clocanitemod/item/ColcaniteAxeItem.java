/*
 * Registers one axe item in the mod's tab, built on a tier whose methods each return a fixed
 * constant. initElements only queues a supplier; the AxeItem, its anonymous tier and its empty
 * subclass are built when that supplier runs, with the extra arguments 1f and -3f.
 */
package fr.ixlelia.clocanitemod.item;

import fr.ixlelia.clocanitemod.ClocaniteModModElements;
import fr.ixlelia.clocanitemod.itemgroup.ColcaniteModItemGroup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ClocaniteModModElements.ModElement.Tag
public class ColcaniteAxeItem extends ClocaniteModModElements.ModElement {
	@ObjectHolder("clocanite_mod:colcanite_axe")
	public static final Item item = null;

	public ColcaniteAxeItem(ClocaniteModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Passes a single stack directly instead of an array as the sibling tools do; the
				// varargs parameter accepts both forms. Either way the ingredient holds one ingot
				// stack, read at call time.
				return Ingredient.func_193369_a(new ItemStack(ColcaniteIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ColcaniteModItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("colcanite_axe"));
	}

}
