/*
 * Registers one pickaxe item in the mod's tab, on a tier whose fixed constants match the axe's
 * tier value for value. The PickaxeItem and its tier are created only when the queued supplier
 * runs. Unlike the axe, its properties omit the func_234689_a_ call, and it passes the int 1 where
 * the axe passes 1f.
 */
package fr.ixlelia.clocanitemod.item;

import fr.ixlelia.clocanitemod.ClocaniteModModElements;
import fr.ixlelia.clocanitemod.itemgroup.ColcaniteModItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ClocaniteModModElements.ModElement.Tag
public class ColcanitePickaxeItem extends ClocaniteModModElements.ModElement {
	@ObjectHolder("clocanite_mod:colcanite_pickaxe")
	public static final Item item = null;

	public ColcanitePickaxeItem(ClocaniteModModElements instance) {
		super(instance, 9);
	}
	@Override
	public void initElements() {
	
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// A new ingredient holding one ingot stack is built on each call, reading the
				// ingot field at that moment.
				return Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(ColcaniteIngotItem.item, 1) });
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ColcaniteModItemGroup.tab)) {
		}.setRegistryName("colcanite_pickaxe"));
	}
}
