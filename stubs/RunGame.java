// Stand-in for the game: loads the mod, then prints each creative tab with its title key, icon and items.
import net.mcreator.astrallevel.AstralLevelMod;
import net.mcreator.astrallevel.init.AstralLevelModItems;
import net.mcreator.astrallevel.init.AstralLevelModTabs;
import net.minecraft.world.item.Item;

public class RunGame {
	public static void main(String[] args) {
		new AstralLevelMod();
		AstralLevelModTabs.REGISTRY.entries.forEach((name, tab) -> {
			System.out.println(name + ": " + tab.title.key() + ", icon " + name(tab.icon.get().item()));
			tab.displayItems.accept(null, item -> System.out.println("  " + name(item)));
		});
	}

	static String name(Item item) {
		for (var entry : AstralLevelModItems.REGISTRY.entries.entrySet())
			if (entry.getValue() == item)
				return entry.getKey();
		return null;
	}
}
