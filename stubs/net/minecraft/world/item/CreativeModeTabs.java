// Minecraft stand-in
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * Plain strings here; Minecraft uses ResourceKey fields.
	 */
	String f_257028_ = "f_257028_";

	String f_256968_ = "f_256968_";
}
