// Stand-in for Forge's mod loader: builds the @Mod classes named, registers and prints their parts.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public String namespace = "minecraft";
	private IEventBus modEventBus;

	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public IEventBus getModEventBus() { return modEventBus; }

	/**
	 * Forge loads mods itself; here each class named in args gets a fresh bus, then block and then
	 * item events.
	 */
	public static void main(String[] args) throws Exception {
		for (String name : args) {
			Class<?> modClass = Class.forName(name);
			INSTANCE.namespace = modClass.getAnnotation(Mod.class).value();
			INSTANCE.modEventBus = new IEventBus();
			modClass.getConstructor().newInstance();
			INSTANCE.modEventBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
			INSTANCE.modEventBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		}
		ForgeRegistries.BLOCKS.getValues().forEach(System.out::println);
		ForgeRegistries.ITEMS.getValues().forEach(System.out::println);
	}
}
