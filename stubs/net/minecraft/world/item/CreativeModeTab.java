// Stand-in for Minecraft's creative tabs: only the tab that the mod's items use.
package net.minecraft.world.item;

/**
 * A one-value enum here; Minecraft's CreativeModeTab is a class.
 */
public enum CreativeModeTab {
	f_40753_
}
