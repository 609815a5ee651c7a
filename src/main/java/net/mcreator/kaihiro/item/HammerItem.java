/*
 * Registers a single PickaxeItem rather than a sword, with an anonymous constant tier, built
 * lazily through the supplier and exposed by name through the ObjectHolder field.
 */
package net.mcreator.kaihiro.item;

import net.mcreator.kaihiro.KaihiroModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KaihiroModElements.ModElement.Tag
public class HammerItem extends KaihiroModElements.ModElement {
	@ObjectHolder("kaihiro:hammer")
	public static final Item item = null;
	public HammerItem(KaihiroModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes the tier, an integer attack-damage bonus of 1 and an attack-speed
		// modifier of -3f; the same group as the knife is used.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 123;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				return 4.6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hammer"));
	}
}
