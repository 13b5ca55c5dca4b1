/*
 * Hands the REGISTRY objects of UniqueArmorsModItems and UniqueArmorsModTabs to the mod event bus
 * when the mod class is constructed; the launcher builds it by reflection and then posts a
 * RegisterEvent on that bus.
 */
package net.mcreator.uniquearmors;

import net.mcreator.uniquearmors.init.UniqueArmorsModItems;
import net.mcreator.uniquearmors.init.UniqueArmorsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("unique_armors")
public class UniqueArmorsMod {
	public UniqueArmorsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UniqueArmorsModItems.REGISTRY.register(bus);
		UniqueArmorsModTabs.REGISTRY.register(bus);
	}
}
