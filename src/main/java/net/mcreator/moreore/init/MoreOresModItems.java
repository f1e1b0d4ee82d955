/*
 * Holds the mod's six items in static fields, each built once when the class first loads.
 */
package net.mcreator.moreore.init;

import net.minecraft.world.item.Item;

public class MoreOresModItems {
	/**
	 * Item is a record, so items made with the same id string compare equal.
	 */
	public static Item AMETHYST = new Item("amethyst");
	public static Item AMETHYST_UNSMELTED = new Item("amethyst_unsmelted");
	public static Item AMETHYST_PICKAXE = new Item("amethyst_pickaxe");
	public static Item AMETHYST_DIMENSION = new Item("amethyst_dimension");
	public static Item AMETHYST_SWORD = new Item("amethyst_sword");
	public static Item AMETHYST_AXE = new Item("amethyst_axe");
}
