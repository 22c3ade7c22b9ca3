// Stand-in for Minecraft's item rarities: only the one that the mod's items use.
package net.minecraft.world.item;

/**
 * Minecraft also has UNCOMMON, RARE and EPIC.
 */
public enum Rarity {
	COMMON
}
