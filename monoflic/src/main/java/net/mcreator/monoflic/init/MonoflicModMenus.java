/*
 * Declares a deferred registry of menu types in the "monoflic" namespace, with three entries, each
 * built from a menu constructor reference. The RegistryObject fields can be resolved only after
 * REGISTRY is attached to a mod event bus and registration has run.
 */
package net.mcreator.monoflic.init;

import net.mcreator.monoflic.world.inventory.BackpMenu;
import net.mcreator.monoflic.world.inventory.CHESTMenu;
import net.mcreator.monoflic.world.inventory.Forge2Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonoflicModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "monoflic");
	/**
	 * IForgeMenuType.create takes a factory that also receives a FriendlyByteBuf. Each referenced
	 * constructor must therefore accept a window id, the player inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<CHESTMenu>> CHEST = REGISTRY.register("chest", () -> IForgeMenuType.create(CHESTMenu::new));
	public static final RegistryObject<MenuType<BackpMenu>> BACKP = REGISTRY.register("backp", () -> IForgeMenuType.create(BackpMenu::new));
	public static final RegistryObject<MenuType<Forge2Menu>> FORGE_2 = REGISTRY.register("forge_2", () -> IForgeMenuType.create(Forge2Menu::new));
}
