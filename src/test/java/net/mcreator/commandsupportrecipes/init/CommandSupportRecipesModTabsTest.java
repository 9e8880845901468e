/*
 * Checks that handling the creative tab event keyed f_256968_ adds the flare item exactly once and
 * nothing else.
 */
package net.mcreator.commandsupportrecipes.init;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class CommandSupportRecipesModTabsTest {
	@Test
	public void flareTabGetsFlareOnly() {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_);
		CommandSupportRecipesModTabs.buildTabContentsVanilla(event);
		// Equality holds because the registry caches the item, so every get() returns the same
		// instance.
		assertEquals(List.of(CommandSupportRecipesModItems.FLARE.get()), event.contents);
	}
}
