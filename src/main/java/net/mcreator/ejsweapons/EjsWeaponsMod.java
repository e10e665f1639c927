/*
 * Ties the mod id "ejs_weapons" to its registries: the constructor takes the mod event bus and
 * attaches the item register, then the entity register, so both get filled during registration.
 */
package net.mcreator.ejsweapons;

import net.mcreator.ejsweapons.init.EjsWeaponsModEntities;
import net.mcreator.ejsweapons.init.EjsWeaponsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ejs_weapons")
public class EjsWeaponsMod {
	public EjsWeaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EjsWeaponsModItems.REGISTRY.register(bus);
		EjsWeaponsModEntities.REGISTRY.register(bus);
	}
}
