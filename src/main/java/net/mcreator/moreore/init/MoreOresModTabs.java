/*
 * Adds the mod's amethyst items and ore block to four vanilla creative tabs through Fabric's
 * tab-modification events; load registers one listener per tab, and each listener appends its
 * entries when that tab's contents are built.
 */
package net.mcreator.moreore.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class MoreOresModTabs {

	public static void load() {
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(tabData -> {
			tabData.accept(MoreOresModItems.AMETHYST);
			tabData.accept(MoreOresModItems.AMETHYST_UNSMELTED);
			// The ore is listed both here and under natural blocks; asItem supplies the block's
			// item form, which the tab accepts.
			tabData.accept(MoreOresModBlocks.AMETHYST_ORE.asItem());
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register(tabData -> {
			tabData.accept(MoreOresModBlocks.AMETHYST_ORE.asItem());
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(MoreOresModItems.AMETHYST_PICKAXE);
			tabData.accept(MoreOresModItems.AMETHYST_DIMENSION);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
			tabData.accept(MoreOresModItems.AMETHYST_SWORD);
			tabData.accept(MoreOresModItems.AMETHYST_AXE);
		});
	}
}
