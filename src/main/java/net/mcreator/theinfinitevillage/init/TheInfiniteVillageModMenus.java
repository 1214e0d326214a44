/*
 * Registers four menu types under the mod's namespace on a deferred register. Each is built by
 * IForgeMenuType.create from a menu constructor reference, and the handles become usable once
 * REGISTRY is on the mod event bus and the menu registry event has run.
 */
package net.mcreator.theinfinitevillage.init;

import net.mcreator.theinfinitevillage.world.inventory.ActivaterMenu;
import net.mcreator.theinfinitevillage.world.inventory.EmeraldVendingMenu;
import net.mcreator.theinfinitevillage.world.inventory.GoliathStorageMenu;
import net.mcreator.theinfinitevillage.world.inventory.SurvivorForgeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheInfiniteVillageModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_infinite_village");
	/**
	 * The constructor reference must match Forge's factory of window id, player inventory and
	 * FriendlyByteBuf. That lets the client-side menu read extra data the server writes when it
	 * opens the screen. A menu class without that constructor would not compile here.
	 */
	public static final RegistryObject<MenuType<EmeraldVendingMenu>> EMERALD_VENDING = REGISTRY.register("emerald_vending", () -> IForgeMenuType.create(EmeraldVendingMenu::new));
	public static final RegistryObject<MenuType<ActivaterMenu>> ACTIVATER = REGISTRY.register("activater", () -> IForgeMenuType.create(ActivaterMenu::new));
	public static final RegistryObject<MenuType<GoliathStorageMenu>> GOLIATH_STORAGE = REGISTRY.register("goliath_storage", () -> IForgeMenuType.create(GoliathStorageMenu::new));
	public static final RegistryObject<MenuType<SurvivorForgeMenu>> SURVIVOR_FORGE = REGISTRY.register("survivor_forge", () -> IForgeMenuType.create(SurvivorForgeMenu::new));
}
