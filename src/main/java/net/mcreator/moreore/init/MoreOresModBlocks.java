/*
 * Holds the mod's one ore block in a static field, keyed by its id.
 */
package net.mcreator.moreore.init;

import net.minecraft.world.level.block.Block;

public class MoreOresModBlocks {
	public static Block AMETHYST_ORE = new Block("amethyst_ore");
}
