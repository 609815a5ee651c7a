/*
 * Registers one sword item through a deferred supplier, with a constant anonymous tier, and the
 * ObjectHolder field receives it by the name bronzeknife after registration.
 */
package net.mcreator.kaihiro.item;

import net.mcreator.kaihiro.KaihiroModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KaihiroModElements.ModElement.Tag
public class BronzeknifeItem extends KaihiroModElements.ModElement {
	@ObjectHolder("kaihiro:bronzeknife")
	public static final Item item = null;
	public BronzeknifeItem(KaihiroModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// SwordItem gets an attack-damage bonus of 3 and an attack-speed modifier of -3f, and
		// unlike the dagger and sword it goes into the ItemGroup.field_78040_i group; the empty
		// body adds nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 80;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronzeknife"));
	}
}
