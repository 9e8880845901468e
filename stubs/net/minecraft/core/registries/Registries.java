// Minecraft stand-in
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * A plain string here; Minecraft's fields are ResourceKey objects.
	 */
	String f_279569_ = "f_279569_";
}
