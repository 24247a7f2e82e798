/*
 * Adds the mod's three items to three vanilla creative tabs as each tab's contents are built, one
 * item per tab. It picks the tab by comparing the tab being built with fixed CreativeModeTabs
 * constants.
 */
package net.mcreator.boiledoneunleashed.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BoiledOneUnleashedModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Each tab is compared by identity in its own separate check, so a tab that matches none
		// of the three receives nothing from this handler.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BoiledOneUnleashedModItems.BOILED_ONE_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BoiledOneUnleashedModItems.BOILED_ONE_TRIGGER_ITEM.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BoiledOneUnleashedModItems.CHRISTIAN_BIBLE.get());
		}
	}
}
