/*
 * Puts this mod's entries into existing creative tabs. Forge calls a mod-bus listener once for
 * each tab it builds, and the listener adds the packed TNT block to one tab and the flare item to
 * another. Any other tab is left unchanged.
 */
package net.mcreator.commandsupportrecipes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CommandSupportRecipesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "command_support_recipes");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, so a match depends on the event passing the same key
		// constants that CreativeModeTabs holds.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// get() can run here because tab contents are built only after block registration has
			// finished.
			tabData.m_246326_(CommandSupportRecipesModBlocks.PACKEDTNT.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CommandSupportRecipesModItems.FLARE.get());
		}
	}
}
