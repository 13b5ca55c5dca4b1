/*
 * Declares the mod's items: one deferred item register under the "unique_armors" namespace and 52
 * handles, which are four armor pieces (helmet, chestplate, leggings, boots) for each of 13
 * materials. Each register call only records a path and a constructor lambda. Forge runs the
 * lambdas after the register has been attached to a mod event bus and the item registry event
 * fires. Other code reads the static handles, such as the creative tab listing in
 * UniqueArmorsModTabs, and get() on a handle returns an item only after that event.
 */
package net.mcreator.uniquearmors.init;

import net.mcreator.uniquearmors.item.Bedrock_ArmorArmorItem;
import net.mcreator.uniquearmors.item.Bone_ArmorArmorItem;
import net.mcreator.uniquearmors.item.Coal_ArmorArmorItem;
import net.mcreator.uniquearmors.item.Dirt_ArmorArmorItem;
import net.mcreator.uniquearmors.item.LAva_armorArmorItem;
import net.mcreator.uniquearmors.item.Obsidian_ArmorArmorItem;
import net.mcreator.uniquearmors.item.Paper_ArmorArmorItem;
import net.mcreator.uniquearmors.item.Redstone_ArmorArmorItem;
import net.mcreator.uniquearmors.item.SandStone_ArmorArmorItem;
import net.mcreator.uniquearmors.item.Stone_armorArmorItem;
import net.mcreator.uniquearmors.item.Water_ArmorArmorItem;
import net.mcreator.uniquearmors.item.Wooden_armorArmorItem;
import net.mcreator.uniquearmors.item.Wool_ArmorArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static fields only. Loading the class runs every register call below in declaration order,
 * so REGISTRY must stay the first field; otherwise the later initializers would read it while it
 * is still null and throw.
 */
public class UniqueArmorsModItems {
	/**
	 * The second argument is the namespace joined to every path below, so the helmet on the next
	 * line gets the id unique_armors:paper_armor_armor_helmet. Paths must use lowercase
	 * ResourceLocation characters and be unique within this register. An uppercase letter is
	 * rejected when register builds the ResourceLocation, and register also rejects a repeated
	 * path.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "unique_armors");
	/**
	 * The supplier builds a new Paper_ArmorArmorItem.Helmet only when Forge asks for it during the
	 * registry event, not while this class loads. Until then the RegistryObject holds no item.
	 */
	public static final RegistryObject<Item> PAPER_ARMOR_ARMOR_HELMET = REGISTRY.register("paper_armor_armor_helmet", () -> new Paper_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> PAPER_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("paper_armor_armor_chestplate", () -> new Paper_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> PAPER_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("paper_armor_armor_leggings", () -> new Paper_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> PAPER_ARMOR_ARMOR_BOOTS = REGISTRY.register("paper_armor_armor_boots", () -> new Paper_ArmorArmorItem.Boots());
	/**
	 * Every set repeats one pattern: the field name is the registry path upper-cased, and the
	 * supplier picks the matching nested type. Renaming a path changes the item id that saved data
	 * refers to, while renaming only the field is a source change.
	 */
	public static final RegistryObject<Item> WATER_ARMOR_ARMOR_HELMET = REGISTRY.register("water_armor_armor_helmet", () -> new Water_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> WATER_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("water_armor_armor_chestplate", () -> new Water_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> WATER_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("water_armor_armor_leggings", () -> new Water_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> WATER_ARMOR_ARMOR_BOOTS = REGISTRY.register("water_armor_armor_boots", () -> new Water_ArmorArmorItem.Boots());
	/**
	 * The holder class is Wooden_armorArmorItem, with a lowercase "armor", unlike the Paper and
	 * Water holders. The path still matches the field, giving ids like
	 * unique_armors:wooden_armor_armor_boots.
	 */
	public static final RegistryObject<Item> WOODEN_ARMOR_ARMOR_HELMET = REGISTRY.register("wooden_armor_armor_helmet", () -> new Wooden_armorArmorItem.Helmet());
	public static final RegistryObject<Item> WOODEN_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("wooden_armor_armor_chestplate", () -> new Wooden_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> WOODEN_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("wooden_armor_armor_leggings", () -> new Wooden_armorArmorItem.Leggings());
	public static final RegistryObject<Item> WOODEN_ARMOR_ARMOR_BOOTS = REGISTRY.register("wooden_armor_armor_boots", () -> new Wooden_armorArmorItem.Boots());
	public static final RegistryObject<Item> STONE_ARMOR_ARMOR_HELMET = REGISTRY.register("stone_armor_armor_helmet", () -> new Stone_armorArmorItem.Helmet());
	public static final RegistryObject<Item> STONE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("stone_armor_armor_chestplate", () -> new Stone_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> STONE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("stone_armor_armor_leggings", () -> new Stone_armorArmorItem.Leggings());
	public static final RegistryObject<Item> STONE_ARMOR_ARMOR_BOOTS = REGISTRY.register("stone_armor_armor_boots", () -> new Stone_armorArmorItem.Boots());
	public static final RegistryObject<Item> COAL_ARMOR_ARMOR_HELMET = REGISTRY.register("coal_armor_armor_helmet", () -> new Coal_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> COAL_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("coal_armor_armor_chestplate", () -> new Coal_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> COAL_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("coal_armor_armor_leggings", () -> new Coal_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> COAL_ARMOR_ARMOR_BOOTS = REGISTRY.register("coal_armor_armor_boots", () -> new Coal_ArmorArmorItem.Boots());
	/**
	 * SandStone_ArmorArmorItem maps to the path prefix sand_stone_, so this id is
	 * unique_armors:sand_stone_armor_armor_helmet.
	 */
	public static final RegistryObject<Item> SAND_STONE_ARMOR_ARMOR_HELMET = REGISTRY.register("sand_stone_armor_armor_helmet", () -> new SandStone_ArmorArmorItem.Helmet());
	/**
	 * The call is wrapped over two lines for length only; the supplier on the next line is still
	 * the second argument to register.
	 */
	public static final RegistryObject<Item> SAND_STONE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("sand_stone_armor_armor_chestplate",
			() -> new SandStone_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> SAND_STONE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("sand_stone_armor_armor_leggings", () -> new SandStone_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> SAND_STONE_ARMOR_ARMOR_BOOTS = REGISTRY.register("sand_stone_armor_armor_boots", () -> new SandStone_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> REDSTONE_ARMOR_ARMOR_HELMET = REGISTRY.register("redstone_armor_armor_helmet", () -> new Redstone_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> REDSTONE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("redstone_armor_armor_chestplate", () -> new Redstone_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> REDSTONE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("redstone_armor_armor_leggings", () -> new Redstone_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> REDSTONE_ARMOR_ARMOR_BOOTS = REGISTRY.register("redstone_armor_armor_boots", () -> new Redstone_ArmorArmorItem.Boots());
	/**
	 * Bedrock set, the eighth, so these four handles take the count from 28 to 32.
	 */
	public static final RegistryObject<Item> BEDROCK_ARMOR_ARMOR_HELMET = REGISTRY.register("bedrock_armor_armor_helmet", () -> new Bedrock_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> BEDROCK_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("bedrock_armor_armor_chestplate", () -> new Bedrock_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> BEDROCK_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("bedrock_armor_armor_leggings", () -> new Bedrock_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> BEDROCK_ARMOR_ARMOR_BOOTS = REGISTRY.register("bedrock_armor_armor_boots", () -> new Bedrock_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_ARMOR_HELMET = REGISTRY.register("obsidian_armor_armor_helmet", () -> new Obsidian_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_armor_chestplate", () -> new Obsidian_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_armor_leggings", () -> new Obsidian_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_armor_boots", () -> new Obsidian_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> WOOL_ARMOR_ARMOR_HELMET = REGISTRY.register("wool_armor_armor_helmet", () -> new Wool_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> WOOL_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("wool_armor_armor_chestplate", () -> new Wool_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> WOOL_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("wool_armor_armor_leggings", () -> new Wool_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> WOOL_ARMOR_ARMOR_BOOTS = REGISTRY.register("wool_armor_armor_boots", () -> new Wool_ArmorArmorItem.Boots());
	/**
	 * Bone set; its helmet id is unique_armors:bone_armor_armor_helmet.
	 */
	public static final RegistryObject<Item> BONE_ARMOR_ARMOR_HELMET = REGISTRY.register("bone_armor_armor_helmet", () -> new Bone_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> BONE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("bone_armor_armor_chestplate", () -> new Bone_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> BONE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("bone_armor_armor_leggings", () -> new Bone_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> BONE_ARMOR_ARMOR_BOOTS = REGISTRY.register("bone_armor_armor_boots", () -> new Bone_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> DIRT_ARMOR_ARMOR_HELMET = REGISTRY.register("dirt_armor_armor_helmet", () -> new Dirt_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> DIRT_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("dirt_armor_armor_chestplate", () -> new Dirt_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> DIRT_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("dirt_armor_armor_leggings", () -> new Dirt_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> DIRT_ARMOR_ARMOR_BOOTS = REGISTRY.register("dirt_armor_armor_boots", () -> new Dirt_ArmorArmorItem.Boots());
	/**
	 * The last set uses holder class LAva_armorArmorItem and path prefix l_ava_, giving ids such
	 * as unique_armors:l_ava_armor_armor_boots. These four are also the last items the tab handler
	 * adds.
	 */
	public static final RegistryObject<Item> L_AVA_ARMOR_ARMOR_HELMET = REGISTRY.register("l_ava_armor_armor_helmet", () -> new LAva_armorArmorItem.Helmet());
	public static final RegistryObject<Item> L_AVA_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("l_ava_armor_armor_chestplate", () -> new LAva_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> L_AVA_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("l_ava_armor_armor_leggings", () -> new LAva_armorArmorItem.Leggings());
	public static final RegistryObject<Item> L_AVA_ARMOR_ARMOR_BOOTS = REGISTRY.register("l_ava_armor_armor_boots", () -> new LAva_armorArmorItem.Boots());
}
