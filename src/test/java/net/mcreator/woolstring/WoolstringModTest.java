package net.mcreator.woolstring;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.gson.JsonObject;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.woolstring.init.WoolstringModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WoolstringModTest {
	/**
	 * Order matters: the first test compares this list with the registry keys, which keep
	 * registration order.
	 */
	static final List<String> COLOURS = List.of("red", "orange", "pink", "yellow", "lime", "green", "light_blue", "cyan", "blue",
			"magenta", "purple", "brown", "gray", "light_gray", "black");

	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		// Runs once per class; ForgeRegistries.ITEMS is static, so the items stay registered for
		// every test and are never cleared.
		StandInLoader.load(WoolstringMod.class);
	}

	@Test
	void loadingRegistersEachItemAsItsOwnClass() throws IllegalAccessException {
		assertEquals(COLOURS.stream().map(colour -> "woolstring:" + colour + "_string").toList(), List.copyOf(ForgeRegistries.ITEMS.keySet()));
		for (Field field : WoolstringModItems.class.getFields()) {
			// Passing null as the receiver only works for static fields.
			if (field.get(null) instanceof RegistryObject<?> object) {
				// A field named RED_STRING gives red_string, so the id woolstring:red_string.
				String name = field.getName().toLowerCase();
				Item item = ForgeRegistries.ITEMS.get("woolstring:" + name);
				assertSame(item, object.get(), name);
				// For red_string, the class must be named like RedStringItem: underscores, the
				// word Item and case are ignored.
				assertEquals(name.replace("_", ""), item.getClass().getSimpleName().replace("Item", "").toLowerCase());
			}
		}
	}

	@Test
	void itemsHaveTheirProperties() {
		for (Item item : ForgeRegistries.ITEMS.values()) {
			assertEquals(CreativeModeTab.f_40753_, item.tab);
			assertEquals(64, item.maxStackSize);
			assertEquals(Rarity.COMMON, item.rarity);
		}
	}

	@Test
	void eachItemHasItsNameModelAndTextureAndForgeFindsTheMod() throws IOException {
		JsonObject lang = StandInLoader.readJson(WoolstringMod.class, "/assets/woolstring/lang/en_us.json");
		for (String id : ForgeRegistries.ITEMS.keySet()) {
			String name = id.substring("woolstring:".length());
			assertTrue(lang.has("item.woolstring." + name), id);
			JsonObject model = StandInLoader.readJson(WoolstringMod.class, "/assets/woolstring/models/item/" + name + ".json");
			// For example, woolstring:item/red_string becomes item/red_string, which is then
			// looked up as a png under textures.
			String texture = model.getAsJsonObject("textures").get("layer0").getAsString().replace("woolstring:", "");
			assertNotNull(WoolstringMod.class.getResource("/assets/woolstring/textures/" + texture + ".png"), id);
		}
		try (InputStream mods = WoolstringMod.class.getResourceAsStream("/META-INF/mods.toml")) {
			// Only checks that the modId line appears in the text, using the default charset.
			assertTrue(new String(mods.readAllBytes()).contains("modId=\"" + WoolstringMod.class.getAnnotation(Mod.class).value() + "\""));
		}
	}
}
