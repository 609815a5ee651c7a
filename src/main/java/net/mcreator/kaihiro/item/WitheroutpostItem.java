/*
 * Makes an item that, when used on a block, checks the player, tries to spawn the Witheroutpost
 * portal at a position derived from the clicked block and face, and then applies func_222118_a to
 * the used stack.
 */
package net.mcreator.kaihiro.item;

import net.mcreator.kaihiro.world.dimension.WitheroutpostDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class WitheroutpostItem extends Item {
	@ObjectHolder("kaihiro:witheroutpost")
	public static final Item item = null;

	public WitheroutpostItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A false result from the player check returns FAIL before the portal or the stack is
		// touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			WitheroutpostDimension.portal.portalSpawn(world, pos);
		}
		// This runs whether or not the world check let a portal spawn, so a use where nothing
		// spawns still reaches the stack call and returns SUCCESS.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
