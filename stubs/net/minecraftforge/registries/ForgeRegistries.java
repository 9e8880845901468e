// Forge stand-in
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * Plain strings here; Forge's fields are IForgeRegistry objects.
	 */
	String BLOCKS = "blocks";

	String ITEMS = "items";
}
