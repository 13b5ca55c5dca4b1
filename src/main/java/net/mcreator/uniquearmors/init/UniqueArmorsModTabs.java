/*
 * Lists every item from UniqueArmorsModItems in one existing creative tab. The handler runs on the
 * mod event bus once for each tab being built. When the tab key matches
 * CreativeModeTabs.f_256797_, it passes all 52 items to tabData.m_246326_ in the same set-by-set
 * order as the item fields. For any other tab it adds nothing. The class also declares a
 * CreativeModeTab deferred register for the same namespace.
 */
package net.mcreator.uniquearmors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UniqueArmorsModTabs {
	/**
	 * The register is typed for CreativeModeTab through Registries.f_279569_, so any entry
	 * registered here gets an id of the form unique_armors:<path>, the same namespace as the
	 * items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "unique_armors");

	/**
	 * Called once for each tab as its contents are built, so the body must filter by tab key
	 * before adding anything.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so the == reference comparison is enough to match
		// the one tab. Every other tab falls through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items are registered before tab contents are built, so get() does not reach an empty
			// RegistryObject here. Entries appear in the order they are added, starting with the
			// paper helmet.
			tabData.m_246326_(UniqueArmorsModItems.PAPER_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(UniqueArmorsModItems.PAPER_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(UniqueArmorsModItems.PAPER_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(UniqueArmorsModItems.PAPER_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(UniqueArmorsModItems.WATER_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(UniqueArmorsModItems.WATER_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(UniqueArmorsModItems.WATER_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(UniqueArmorsModItems.WATER_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(UniqueArmorsModItems.WOODEN_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(UniqueArmorsModItems.WOODEN_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(UniqueArmorsModItems.WOODEN_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(UniqueArmorsModItems.WOODEN_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(UniqueArmorsModItems.STONE_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(UniqueArmorsModItems.STONE_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(UniqueArmorsModItems.STONE_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(UniqueArmorsModItems.STONE_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(UniqueArmorsModItems.COAL_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(UniqueArmorsModItems.COAL_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(UniqueArmorsModItems.COAL_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(UniqueArmorsModItems.COAL_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(UniqueArmorsModItems.SAND_STONE_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(UniqueArmorsModItems.SAND_STONE_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(UniqueArmorsModItems.SAND_STONE_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(UniqueArmorsModItems.SAND_STONE_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(UniqueArmorsModItems.REDSTONE_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(UniqueArmorsModItems.REDSTONE_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(UniqueArmorsModItems.REDSTONE_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(UniqueArmorsModItems.REDSTONE_ARMOR_ARMOR_BOOTS.get());
			// This order mirrors the field order in UniqueArmorsModItems. A new armor set added
			// there appears in this tab only if its four lines are also added here.
			tabData.m_246326_(UniqueArmorsModItems.BEDROCK_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(UniqueArmorsModItems.BEDROCK_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(UniqueArmorsModItems.BEDROCK_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(UniqueArmorsModItems.BEDROCK_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(UniqueArmorsModItems.OBSIDIAN_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(UniqueArmorsModItems.OBSIDIAN_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(UniqueArmorsModItems.OBSIDIAN_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(UniqueArmorsModItems.OBSIDIAN_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(UniqueArmorsModItems.WOOL_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(UniqueArmorsModItems.WOOL_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(UniqueArmorsModItems.WOOL_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(UniqueArmorsModItems.WOOL_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(UniqueArmorsModItems.BONE_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(UniqueArmorsModItems.BONE_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(UniqueArmorsModItems.BONE_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(UniqueArmorsModItems.BONE_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(UniqueArmorsModItems.DIRT_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(UniqueArmorsModItems.DIRT_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(UniqueArmorsModItems.DIRT_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(UniqueArmorsModItems.DIRT_ARMOR_ARMOR_BOOTS.get());
			// The last four entries, so the tab's list ends with the l_ava boots.
			tabData.m_246326_(UniqueArmorsModItems.L_AVA_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(UniqueArmorsModItems.L_AVA_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(UniqueArmorsModItems.L_AVA_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(UniqueArmorsModItems.L_AVA_ARMOR_ARMOR_BOOTS.get());
		}
	}
}
