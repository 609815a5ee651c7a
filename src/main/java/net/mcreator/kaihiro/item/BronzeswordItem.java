/*
 * Registers one sword item whose anonymous tier returns fixed constants and which is only
 * constructed when the element list invokes its supplier.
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
public class BronzeswordItem extends KaihiroModElements.ModElement {
	@ObjectHolder("kaihiro:bronzesword")
	public static final Item item = null;
	public BronzeswordItem(KaihiroModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// SwordItem gets an attack-damage bonus of 3 and an attack-speed modifier of 0f, which
		// leaves the speed unchanged; the trailing empty anonymous body overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 110;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bronzesword"));
	}
}
