// Stand-in for Fabric API's tab events: a tab's output prints its items.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.function.Consumer;
import net.minecraft.world.item.*;

public interface CreativeModeTabEvents {
	void register(Consumer<Consumer<Item>> callback);

	static CreativeModeTabEvents modifyOutputEvent(CreativeModeTabs tab) {
		return callback -> callback.accept(item -> System.out.println(tab + " " + item.id()));
	}
}
