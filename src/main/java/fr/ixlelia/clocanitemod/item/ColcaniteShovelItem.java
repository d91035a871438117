/*
 * Registers one shovel item in the mod's tab on a tier of fixed constants that differ from the axe
 * and pickaxe tiers. Its first tier method returns 0 instead of 100, and 4f, 1f and 15 replace
 * their 10f, 2f and 2. The item is built only when the queued supplier runs.
 */
package fr.ixlelia.clocanitemod.item;

import fr.ixlelia.clocanitemod.ClocaniteModModElements;
import fr.ixlelia.clocanitemod.itemgroup.ColcaniteModItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ClocaniteModModElements.ModElement.Tag
public class ColcaniteShovelItem extends ClocaniteModModElements.ModElement {
	@ObjectHolder("clocanite_mod:colcanite_shovel")
	public static final Item item = null;

	public ColcaniteShovelItem(ClocaniteModModElements instance) {
		super(instance, 11);
	}
	@Override
	public void initElements() {
		
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Same one-ingot ingredient as the sibling tools, built anew on each call.
				return Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(ColcaniteIngotItem.item, 1) });
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ColcaniteModItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("colcanite_shovel"));
	}

}
