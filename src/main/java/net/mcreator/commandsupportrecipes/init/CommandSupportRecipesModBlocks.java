/*
 * Declares the mod's deferred block registry under the command_support_recipes namespace and its
 * single packed TNT block entry, which other classes read through PACKEDTNT.
 */
package net.mcreator.commandsupportrecipes.init;

import net.mcreator.commandsupportrecipes.block.PackedtntBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CommandSupportRecipesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "command_support_recipes");
	/**
	 * The supplier delays building the block until Forge runs block registration, so calling get()
	 * on this handle before then fails.
	 */
	public static final RegistryObject<Block> PACKEDTNT = REGISTRY.register("packedtnt", () -> new PackedtntBlock());
}
