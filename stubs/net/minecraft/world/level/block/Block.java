// Stand-in for the game's block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public record Block(String id) {
	public Item asItem() {
		return new Item(id);
	}
}
