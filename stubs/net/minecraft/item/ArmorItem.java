// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final int damageReduceAmount;

	/**
	 * The slot is not kept here, unlike Minecraft's ArmorItem.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.material = material;
		damageReduceAmount = material.func_200902_b(slot);
	}

	public IArmorMaterial func_200880_d() { return material; }
	public int func_200881_e() { return damageReduceAmount; }
}
