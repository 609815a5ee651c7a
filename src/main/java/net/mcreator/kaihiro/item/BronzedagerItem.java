/*
 * Registers one sword item through a deferred supplier, with an anonymous tier whose methods all
 * return fixed constants, so every dagger built from it has identical stats.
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
public class BronzedagerItem extends KaihiroModElements.ModElement {
	@ObjectHolder("kaihiro:bronzedager")
	public static final Item item = null;
	public BronzedagerItem(KaihiroModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// SwordItem takes the tier, an integer attack-damage bonus of 3 and an attack-speed
		// modifier of 7f; the empty anonymous body overrides nothing, so it behaves as a plain
		// SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 7f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bronzedager"));
	}
}
