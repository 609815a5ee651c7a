// Stand-in for Minecraft's ArmorItem.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final EquipmentSlotType slot;
	public final int defense;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.slot = slot;
		// Unlike Minecraft's ArmorItem, toughness and knockback resistance are never read here.
		defense = material.func_200902_b(slot);
	}

	@Override
	public String toString() { return super.toString() + " " + slot + " defense " + defense; }
}
