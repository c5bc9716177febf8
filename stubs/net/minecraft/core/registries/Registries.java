// Stand-in for the game's registry keys.
package net.minecraft.core.registries;

public interface Registries {
	String f_256913_ = "item";
	String f_279569_ = "creative_mode_tab";
}
