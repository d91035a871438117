/*
 * Registers one hoe item built on a tier whose methods each return a fixed constant. initElements
 * only queues a supplier, so the HoeItem, its anonymous tier and its empty subclass are created
 * when the supplier runs. Unlike the axe, shovel, pickaxe and sword, it goes into the vanilla
 * group field_78040_i rather than the mod's own tab.
 */
package fr.ixlelia.clocanitemod.item;

import fr.ixlelia.clocanitemod.ClocaniteModModElements;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ClocaniteModModElements.ModElement.Tag
public class CoclaniteHoeItem extends ClocaniteModModElements.ModElement {
	@ObjectHolder("clocanite_mod:coclanite_hoe")
	public static final Item item = null;

	public CoclaniteHoeItem(ClocaniteModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			// Builds a fresh ingredient on every call from one stack of the ingot item, so the
			// ingot field is read at call time rather than when the tier is made.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(ColcaniteIngotItem.item, 1) });
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("coclanite_hoe"));
	}

}
