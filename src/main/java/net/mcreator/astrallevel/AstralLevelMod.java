/*
 * Mod entry point: on construction it takes the mod event bus and hands it first to the item
 * register, then to the tab register.
 */
package net.mcreator.astrallevel;

import net.mcreator.astrallevel.init.AstralLevelModItems;
import net.mcreator.astrallevel.init.AstralLevelModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("astral_level")
public class AstralLevelMod {
	public AstralLevelMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Items are registered on the bus before tabs, so item entries already exist when tab
		// entries are made.
		AstralLevelModItems.REGISTRY.register(bus);
		AstralLevelModTabs.REGISTRY.register(bus);
	}
}
