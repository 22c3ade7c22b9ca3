/*
 * Mod entry point: when Forge constructs it, it attaches the item register to the mod event bus so
 * the items are created during registration.
 */
package net.mcreator.woolstring;

import net.mcreator.woolstring.init.WoolstringModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("woolstring")
public class WoolstringMod {
	public WoolstringMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WoolstringModItems.REGISTRY.register(bus);
	}
}
