/*
 * Entry point: when the loader calls onInitialize, the mod's only startup step is
 * MoreOresModTabs.load().
 */
package net.mcreator.moreore;

import net.fabricmc.api.ModInitializer;
import net.mcreator.moreore.init.MoreOresModTabs;

public class MoreOresMod implements ModInitializer {
	@Override
	public void onInitialize() {
		MoreOresModTabs.load();
	}
}
