// Minecraft stand-in; nothing registers a block's item, so m_5456_ gives null
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

/**
 * No-argument here; Minecraft's Block requires BlockBehaviour.Properties.
 */
public class Block {
	public Item m_5456_() {
		return null;
	}
}
