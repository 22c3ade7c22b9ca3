/*
 * Declares fifteen colored string items under the woolstring namespace through one Forge
 * DeferredRegister. Each constant pairs a registry path with a supplier that builds a new item
 * instance. Forge calls these suppliers during item registration, and only after that do the
 * RegistryObject handles resolve to the built items. Reading a handle with get() before then
 * fails, so other code should look the items up only after registration has run.
 */
package net.mcreator.woolstring.init;

import net.mcreator.woolstring.item.BlackStringItem;
import net.mcreator.woolstring.item.BlueStringItem;
import net.mcreator.woolstring.item.BrownStringItem;
import net.mcreator.woolstring.item.CyanStringItem;
import net.mcreator.woolstring.item.GrayStringItem;
import net.mcreator.woolstring.item.GreenStringItem;
import net.mcreator.woolstring.item.LightBlueStringItem;
import net.mcreator.woolstring.item.LightGrayStringItem;
import net.mcreator.woolstring.item.LimeStringItem;
import net.mcreator.woolstring.item.MagentaStringItem;
import net.mcreator.woolstring.item.OrangeStringItem;
import net.mcreator.woolstring.item.PinkStringItem;
import net.mcreator.woolstring.item.PurpleStringItem;
import net.mcreator.woolstring.item.RedstringItem;
import net.mcreator.woolstring.item.YellowStringItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WoolstringModItems {
	/**
	 * The namespace woolstring combines with each path to form ids such as woolstring:red_string.
	 * Nothing is created until this register is attached to the mod event bus, so that call has to
	 * happen while the mod is being constructed.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "woolstring");
	/**
	 * Suppliers are used rather than ready-made instances so that construction stays inside
	 * Forge's registration phase. The id comes from the path string, not the class name, which is
	 * why RedstringItem is still registered as red_string. Each path must be unique within this
	 * register.
	 */
	public static final RegistryObject<Item> RED_STRING = REGISTRY.register("red_string", () -> new RedstringItem());
	public static final RegistryObject<Item> ORANGE_STRING = REGISTRY.register("orange_string", () -> new OrangeStringItem());
	public static final RegistryObject<Item> PINK_STRING = REGISTRY.register("pink_string", () -> new PinkStringItem());
	public static final RegistryObject<Item> YELLOW_STRING = REGISTRY.register("yellow_string", () -> new YellowStringItem());
	public static final RegistryObject<Item> LIME_STRING = REGISTRY.register("lime_string", () -> new LimeStringItem());
	public static final RegistryObject<Item> GREEN_STRING = REGISTRY.register("green_string", () -> new GreenStringItem());
	public static final RegistryObject<Item> LIGHT_BLUE_STRING = REGISTRY.register("light_blue_string", () -> new LightBlueStringItem());
	public static final RegistryObject<Item> CYAN_STRING = REGISTRY.register("cyan_string", () -> new CyanStringItem());
	public static final RegistryObject<Item> BLUE_STRING = REGISTRY.register("blue_string", () -> new BlueStringItem());
	public static final RegistryObject<Item> MAGENTA_STRING = REGISTRY.register("magenta_string", () -> new MagentaStringItem());
	public static final RegistryObject<Item> PURPLE_STRING = REGISTRY.register("purple_string", () -> new PurpleStringItem());
	public static final RegistryObject<Item> BROWN_STRING = REGISTRY.register("brown_string", () -> new BrownStringItem());
	public static final RegistryObject<Item> GRAY_STRING = REGISTRY.register("gray_string", () -> new GrayStringItem());
	public static final RegistryObject<Item> LIGHT_GRAY_STRING = REGISTRY.register("light_gray_string", () -> new LightGrayStringItem());
	public static final RegistryObject<Item> BLACK_STRING = REGISTRY.register("black_string", () -> new BlackStringItem());
}
