// Stand-in for the game's creative tabs.
package net.minecraft.world.item;

public enum CreativeModeTabs {
	INGREDIENTS, NATURAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT
}
