/*
 * Element with sortid 14 that adds the portal block and the witheroutpost item to the shared
 * supplier lists. The portal is one static instance, so its supplier hands back that same object,
 * while the item supplier builds a new item on each call.
 */
package net.mcreator.kaihiro.world.dimension;

import net.mcreator.kaihiro.KaihiroModElements;
import net.mcreator.kaihiro.item.WitheroutpostItem;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@KaihiroModElements.ModElement.Tag
public class WitheroutpostDimension extends KaihiroModElements.ModElement {
	public static final CustomPortalBlock portal = new CustomPortalBlock();

	public WitheroutpostDimension(KaihiroModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal.setRegistryName("witheroutpost_portal"));
		elements.items.add(() -> new WitheroutpostItem().setRegistryName("witheroutpost"));
	}

	public static class CustomPortalBlock extends Block {
		public void portalSpawn(World world, BlockPos pos) {
			// Puts the block's default state at pos.
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
