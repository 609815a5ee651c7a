/*
 * Defines one armor material and registers four armor items, one per slot, that all share it.
 * initElements first builds the material as an anonymous object. It then adds four item suppliers
 * to the element list, and each one captures that same material and builds an ArmorItem with its
 * own slot and registry name when called. The static fields receive the registered items by name
 * afterwards.
 */
package net.mcreator.kaihiro.item;

import net.mcreator.kaihiro.KaihiroModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KaihiroModElements.ModElement.Tag
public class BronzeArmorItem extends KaihiroModElements.ModElement {
	/**
	 * Forge injects each registered item into its ObjectHolder field by registry name, so these
	 * fields read null until that injection has happened.
	 */
	@ObjectHolder("kaihiro:bronze_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kaihiro:bronze_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("kaihiro:bronze_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("kaihiro:bronze_armor_boots")
	public static final Item boots = null;
	public BronzeArmorItem(KaihiroModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array has four entries indexed by the slot's func_188454_b value, so that
				// value must be 0 to 3 or the call throws ArrayIndexOutOfBoundsException; index 1,
				// for example, gives 15 * 30 = 450.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing but with no multiplier, so index 2 yields 7 directly.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bronze_armor";
			}

			public float func_200901_e() {
				return 1.5F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The lambda defers construction: no ArmorItem exists until the supplier is invoked, and
		// each invocation makes a fresh item wrapping the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets layer_2; every other slot, chest included, uses layer_1,
				// and this rule is repeated in all four items, so a texture rename must be made in
				// each of them.
				return "kaihiro:textures/models/armor/bronzeamor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronze_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kaihiro:textures/models/armor/bronzeamor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronze_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kaihiro:textures/models/armor/bronzeamor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronze_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kaihiro:textures/models/armor/bronzeamor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronze_armor_boots"));
	}
}
