// Stand-in for the Forge loader: constructs the @Mod class named by its argument with a fresh mod event bus,
// posts the registration and prints each registered item.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLoader {
	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + "  tab=" + item.tab + "  stack=" + item.maxStackSize + "  rarity=" + item.rarity));
		System.out.println(ForgeRegistries.ITEMS.size() + " items registered");
	}

	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.get().modEventBus = bus;
		modClass.getConstructor().newInstance();
		bus.post();
	}
}
