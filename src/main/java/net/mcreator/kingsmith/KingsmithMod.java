/*
 * Hooks the block, item and tab deferred registers to the mod event bus in the constructor; each
 * builds its entries only when that bus later posts a register event for its key.
 */
package net.mcreator.kingsmith;

import net.mcreator.kingsmith.init.KingsmithModBlocks;
import net.mcreator.kingsmith.init.KingsmithModItems;
import net.mcreator.kingsmith.init.KingsmithModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kingsmith")
public class KingsmithMod {
	public KingsmithMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KingsmithModBlocks.REGISTRY.register(bus);
		KingsmithModItems.REGISTRY.register(bus);
		KingsmithModTabs.REGISTRY.register(bus);
	}
}
