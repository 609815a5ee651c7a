// Stand-in for Minecraft's Block, its own default state here.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	public Block func_176223_P() { return this; }
}
