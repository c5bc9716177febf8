/*
 * Declares the mod's items as enum constants, each tied in a static block to a deferred entry that
 * builds a plain Item once the register gets the mod event bus; get() then returns that entry.
 */
package net.mcreator.astrallevel.init;

import java.util.Locale;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// The mod's items, each registered under its lower-cased name, in the tabs' order.
public enum AstralLevelModItems {
	ULTRA_BALDI_STEVE_SPAWN_EGG, ULTRA_RULER, MAGICMUSIC_PHASE_0, MAGICMUSICPHASE_1, MAGICMUSICPHASE_2, MAGICMUSICPHASE_4, ALTERNATIVE_SPAWN_EGG, ASTRAL_LEVEL_1, METALPIPE, BROKENMETALPIPE, DIAMONDPIPE, ALTERNATIVESWORD, IMPOSSIBLEPIPE, DOOM_PIPE, ALTERNATIVEMETAL, ETERNALDOOMPIPE;

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "astral_level");
	private RegistryObject<Item> item;

	static {
		// Names come from the constants, so DOOM_PIPE becomes "doom_pipe"; Locale.ROOT keeps the
		// case mapping independent of the system locale.
		for (AstralLevelModItems entry : values())
			entry.item = REGISTRY.register(entry.name().toLowerCase(Locale.ROOT), () -> new Item(new Item.Properties()));
	}

	public Item get() {
		return item.get();
	}
}
