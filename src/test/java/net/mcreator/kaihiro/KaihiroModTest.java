/*
 * Loads the mod once through FMLJavaModLoadingContext.main and then checks the shared Forge
 * registries. The checks cover registration order against the items' ObjectHolder fields, armor
 * and tool stats, and the witheroutpost item's use on a fresh World. Every test reads the same
 * registries filled by that single load.
 */
package net.mcreator.kaihiro;

import static net.minecraft.inventory.EquipmentSlotType.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.kaihiro.item.*;
import net.mcreator.kaihiro.world.dimension.WitheroutpostDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class KaihiroModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, since the registries it fills are static and shared by
		// all tests.
		FMLJavaModLoadingContext.main(new String[]{KaihiroMod.class.getName()});
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("kaihiro:" + name));
	}

	@Test
	void loadingRegistersEveryElementUnderItsObjectHolderInSortOrder() {
		List<String> holders = new ArrayList<>(), registered = new ArrayList<>();
		// Every declared field of each listed class must carry ObjectHolder, or getAnnotation
		// gives null and the test throws NullPointerException. Class order here, and field order
		// within each class, must match registration order, yet getDeclaredFields promises no
		// particular order.
		for (Class<?> element : Arrays.asList(BronzeswordItem.class, BronzedagerItem.class, BronzeknifeItem.class, HammerItem.class, BronzeArmorItem.class, WitheroutpostItem.class))
			for (Field field : element.getDeclaredFields())
				holders.add(field.getAnnotation(ObjectHolder.class).value());
		// Compared as a whole, so an extra or missing registration, or a change in sortid order,
		// fails the assertion.
		ForgeRegistries.ITEMS.getValues().forEach(item -> registered.add(item.getRegistryName().toString()));
		assertEquals(holders, registered);
		// assertSame requires the registered block to be the static portal instance itself, not an
		// equal object.
		assertSame(WitheroutpostDimension.portal, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("kaihiro:witheroutpost_portal")));
	}

	@Test
	void armorTakesUsesAndDefensePerSlotAndTextureLayerBySlot() {
		ArmorItem helmet = (ArmorItem) item("bronze_armor_helmet"), legs = (ArmorItem) item("bronze_armor_leggings");
		// Expects 330 uses and 3 defense for the helmet, and 450 uses and 6 defense for the
		// leggings, each taken from the material per slot.
		assertEquals(Arrays.asList(330, 3, 450, 6), Arrays.asList(helmet.maxDamage, helmet.defense, legs.maxDamage, legs.defense));
		// All arguments but the slot are null, so the layer must be chosen from the slot alone.
		// The slots passed differ from the items' own, showing that the layer follows the
		// argument.
		String layer2 = helmet.getArmorTexture(null, null, LEGS, null), layer1 = legs.getArmorTexture(null, null, FEET, null);
		assertTrue(layer2.endsWith("_layer_2.png") && layer1.endsWith("_layer_1.png"));
		// Each name must resolve, with ':' turned into '/', to a file under /assets on the test
		// class path; for example ns:a/b.png becomes /assets/ns/a/b.png.
		for (String texture : Arrays.asList(layer1, layer2))
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
	}

	@Test
	void toolsTakeUsesAndDamageFromTierAndArgumentsInTheirTab() {
		SwordItem dagger = (SwordItem) item("bronzedager");
		PickaxeItem hammer = (PickaxeItem) item("hammer");
		// Uses come from the tier, and attack damage is the damage argument plus the tier's bonus,
		// so 3 is their sum; speed is the argument unchanged.
		assertEquals(Arrays.asList(50, 3f, 7f, ItemGroup.field_78037_j), Arrays.asList(dagger.maxDamage, dagger.attackDamage, dagger.attackSpeed, dagger.group));
		// The hammer's 5.6 is the same kind of sum, and it sits in a different group from the
		// dagger.
		assertEquals(Arrays.asList(123, 5.6f, -3f, ItemGroup.field_78040_i), Arrays.asList(hammer.maxDamage, hammer.attackDamage, hammer.attackSpeed, hammer.group));
	}

	@Test
	void witheroutpostSpawnsPortalBesideClickedFaceAndWearsOnEveryUsePastTheEditCheck() {
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(item("witheroutpost"));
		BlockPos above = new BlockPos(0, 65, 0), beside = new BlockPos(-1, 65, 0);
		// Clicking the top face of (0,64,0) should put the portal one step along UP, at (0,65,0).
		ItemUseContext onTop = new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(0, 64, 0), Direction.UP);
		// With editing refused, the use must fail before placing anything or wearing the stack.
		player.mayEdit = false;
		assertEquals(ActionResultType.FAIL, stack.item.func_195939_a(onTop));
		assertTrue(world.blocks.isEmpty() && stack.damage == 0);
		player.mayEdit = true;
		// Once editing is allowed, the same use places the portal and adds exactly one point of
		// damage.
		assertEquals(ActionResultType.SUCCESS, stack.item.func_195939_a(onTop));
		assertSame(WitheroutpostDimension.portal, world.blocks.get(above));
		assertEquals(1, stack.damage);
		// The stone occupies (-1,65,0), the spot one step WEST of the portal, which the following
		// uses target.
		Block stone = new Block();
		world.func_175656_a(beside, stone);
		// Counting the earlier success, 64 uses pass the edit check and each adds one damage. The
		// stack must break exactly once, so count falls from 1 to 0.
		for (int uses = 1; uses < 64; uses++)
			stack.item.func_195939_a(new ItemUseContext(world, player, Hand.OFF_HAND, stack, above, Direction.WEST));
		// The occupied spot must keep its stone: later uses do not overwrite a block already
		// there.
		assertSame(stone, world.blocks.get(beside));
		// The break callback must report the off hand these uses were made with.
		assertEquals(Hand.OFF_HAND, player.brokenHand);
		assertEquals(0, stack.count);
	}
}
