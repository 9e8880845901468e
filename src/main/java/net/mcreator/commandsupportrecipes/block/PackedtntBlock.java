/*
 * Defines a block type that adds nothing of its own and inherits everything from Block.
 */
package net.mcreator.commandsupportrecipes.block;

import net.minecraft.world.level.block.Block;

public class PackedtntBlock extends Block {
}
