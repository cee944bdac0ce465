/*
 * Adds the mod's registered items to existing creative tabs when Forge builds their contents,
 * choosing a fixed group of items by the tab's key. It reads the item and block handles with
 * get(), so it relies on registration having finished before the event fires.
 */
package net.mcreator.kingsmith.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KingsmithModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kingsmith");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so at most one branch runs per event, and a tab matching none
		// of the three keys gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(KingsmithModItems.MAGMITESABER.get());
			tabData.m_246326_(KingsmithModItems.ELECTRITESABER.get());
			tabData.m_246326_(KingsmithModItems.GLACIAITESABER.get());
			tabData.m_246326_(KingsmithModItems.AMORITESABER.get());
			tabData.m_246326_(KingsmithModItems.DRAGONITESABER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(KingsmithModItems.MAGMITESHARD.get());
			tabData.m_246326_(KingsmithModItems.POLISHEDMAGMITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Adds the ore through the block's m_5456_() rather than through
			// KingsmithModItems.MAGMITEORE.
			tabData.m_246326_(KingsmithModBlocks.MAGMITEORE.get().m_5456_());
		}
	}
}
