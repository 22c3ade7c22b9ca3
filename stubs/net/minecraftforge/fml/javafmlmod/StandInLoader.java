// Stand-in for the Forge loader: constructs the @Mod class named by its argument with a fresh mod event bus,
// posts the registration and prints each registered item with its English name from the mod's en_us.json.
package net.minecraftforge.fml.javafmlmod;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Objects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLoader {
	public static void main(String[] args) throws ReflectiveOperationException, IOException {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass);
		JsonObject lang = readJson(modClass, "/assets/" + modClass.getAnnotation(Mod.class).value() + "/lang/en_us.json");
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			String key = "item." + id.replace(':', '.');
			System.out.println(id + "  " + Objects.toString(lang.get(key), key) + "  tab=" + item.tab + "  stack=" + item.maxStackSize + "  rarity=" + item.rarity);
		});
		System.out.println(ForgeRegistries.ITEMS.size() + " items registered");
	}

	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.get().modEventBus = bus;
		modClass.getConstructor().newInstance();
		// Posts one bus once; Forge posts registration per registry and mod.
		bus.post();
	}

	public static JsonObject readJson(Class<?> modClass, String path) throws IOException {
		try (Reader reader = new InputStreamReader(modClass.getResourceAsStream(path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
