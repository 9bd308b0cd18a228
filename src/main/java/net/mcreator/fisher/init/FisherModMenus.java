/*
 * Builds the Fisher GUI menu type once, from FisherGUIMenu's buffer constructor, and gives the
 * deferred register a supplier returning that same object. FISHER_GUI and the registered
 * fisher:fisher_gui entry are therefore one instance.
 */
package net.mcreator.fisher.init;

import net.mcreator.fisher.world.inventory.FisherGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FisherModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "fisher");
	public static final MenuType<FisherGUIMenu> FISHER_GUI = register("fisher_gui", new MenuType<>(FisherGUIMenu::new));

	private static <T extends MenuType<?>> T register(String registryname, T menu) {
		REGISTRY.register(registryname, () -> menu);
		return menu;
	}
}
