/*
 * Declares three creative-mode tabs under the astral_level namespace through a Forge
 * DeferredRegister. Each tab is built lazily by a supplier lambda, so its icon and items come from
 * AstralLevelModItems only when the supplier runs after registration.
 */
package net.mcreator.astrallevel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AstralLevelModTabs {
	/**
	 * Holds the three tab entries below; they are created only once this register is attached to
	 * an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "astral_level");

	/**
	 * The builder gets a translatable name from its item_group key, an ItemStack icon supplier and
	 * a lambda that adds each listed item through tabData.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_BALDI_STEVE = REGISTRY.register("more_baldi_steve",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.astral_level.more_baldi_steve")).m_257737_(() -> new ItemStack(AstralLevelModItems.ULTRA_RULER.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the order of these calls, spawn egg first.
				tabData.m_246326_(AstralLevelModItems.ULTRA_BALDI_STEVE_SPAWN_EGG.get());
				tabData.m_246326_(AstralLevelModItems.ULTRA_RULER.get());
				tabData.m_246326_(AstralLevelModItems.MAGICMUSIC_PHASE_0.get());
				tabData.m_246326_(AstralLevelModItems.MAGICMUSICPHASE_1.get());
				tabData.m_246326_(AstralLevelModItems.MAGICMUSICPHASE_2.get());
				tabData.m_246326_(AstralLevelModItems.MAGICMUSICPHASE_4.get());
			}).m_257652_());
	/**
	 * The icon item, ASTRAL_LEVEL_1, is also listed as a member.
	 */
	public static final RegistryObject<CreativeModeTab> DANGERLEVEL = REGISTRY.register("dangerlevel",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.astral_level.dangerlevel")).m_257737_(() -> new ItemStack(AstralLevelModItems.ASTRAL_LEVEL_1.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AstralLevelModItems.ALTERNATIVE_SPAWN_EGG.get());
				tabData.m_246326_(AstralLevelModItems.ASTRAL_LEVEL_1.get());
			}).m_257652_());
	/**
	 * This tab's registry name matches the namespace, giving the id astral_level:astral_level.
	 */
	public static final RegistryObject<CreativeModeTab> ASTRAL_LEVEL = REGISTRY.register("astral_level",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.astral_level.astral_level")).m_257737_(() -> new ItemStack(AstralLevelModItems.ETERNALDOOMPIPE.get())).m_257501_((parameters, tabData) -> {
				// Each call uses get(), so the items must already be registered before the tab
				// fills.
				tabData.m_246326_(AstralLevelModItems.METALPIPE.get());
				tabData.m_246326_(AstralLevelModItems.BROKENMETALPIPE.get());
				tabData.m_246326_(AstralLevelModItems.DIAMONDPIPE.get());
				tabData.m_246326_(AstralLevelModItems.ALTERNATIVESWORD.get());
				tabData.m_246326_(AstralLevelModItems.IMPOSSIBLEPIPE.get());
				tabData.m_246326_(AstralLevelModItems.DOOM_PIPE.get());
				tabData.m_246326_(AstralLevelModItems.ALTERNATIVEMETAL.get());
				tabData.m_246326_(AstralLevelModItems.ETERNALDOOMPIPE.get());
			}).m_257652_());
}
