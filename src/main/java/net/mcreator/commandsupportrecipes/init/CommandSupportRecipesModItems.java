/*
 * Holds the mod's deferred item registry for the command_support_recipes namespace and its single
 * plain item, flare, which callers reach through FLARE.get().
 */
package net.mcreator.commandsupportrecipes.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CommandSupportRecipesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "command_support_recipes");

	public static final RegistryObject<Item> FLARE = REGISTRY.register("flare", () -> new Item());
}
