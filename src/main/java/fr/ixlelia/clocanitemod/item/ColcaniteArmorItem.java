/*
 * Registers four armor pieces, one per equipment slot, that share a single armor material built in
 * initElements. The material's per-slot methods index fixed four-entry tables by the slot's index,
 * and all four suppliers capture that same material instance. Every piece overrides the texture
 * lookup in the same way, so the texture depends on the slot argument, not on which piece it is.
 */
package fr.ixlelia.clocanitemod.item;

import fr.ixlelia.clocanitemod.ClocaniteModModElements;
import fr.ixlelia.clocanitemod.itemgroup.ColcaniteModItemGroup;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ClocaniteModModElements.ModElement.Tag
public class ColcaniteArmorItem extends ClocaniteModModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge with the item registered under its name and
	 * stays null until then; the names match the registry names set in initElements.
	 */
	@ObjectHolder("clocanite_mod:colcanite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("clocanite_mod:colcanite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("clocanite_mod:colcanite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("clocanite_mod:colcanite_armor_boots")
	public static final Item boots = null;

	public ColcaniteArmorItem(ClocaniteModModElements instance) {
		super(instance, 2);

	}
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Looks up a per-slot base in a four-entry table and scales it by 25; for slot
				// index 1 this gives 15 * 25 = 375. The slot index must fall within 0 to 3, or the
				// array access throws.
				return new int[] { 13, 15, 16, 11 }[slotIn.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Unscaled per-slot values from a second four-entry table, indexed the same way;
				// slot index 2 returns 6.
				return new int[] { 2, 5, 6, 2 }[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 1;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so it resolves under the default minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "colcanite_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		
		// The same material object backs all four pieces, so a change to it affects the whole set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ColcaniteModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument picks the layer: LEGS maps to colcanite_layer_2.png, and
				// every other slot, such as HEAD, maps to colcanite_layer_1.png.
				return "clocanite_mod:textures/models/armor/colcanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("colcanite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ColcaniteModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "clocanite_mod:textures/models/armor/colcanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("colcanite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ColcaniteModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "clocanite_mod:textures/models/armor/colcanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("colcanite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ColcaniteModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "clocanite_mod:textures/models/armor/colcanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("colcanite_armor_boots"));
	}

}
