/*
 * Loads the mod once through the stub launcher and keeps the items the minecraft:combat tab
 * receives. It then checks that tab's size and order, the per-slot material values of two sets,
 * and that every armor texture exists on the classpath.
 */
package net.mcreator.uniquearmors;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import launcher.Launcher;
import net.mcreator.uniquearmors.init.UniqueArmorsModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UniqueArmorsModTest {
	static List<Item> combat;

	@BeforeAll
	static void load() throws Exception {
		Launcher.loadMod();
		combat = Launcher.tab("minecraft:combat");
	}

	@Test
	void onlyTheCombatTabListsEveryItemInFieldOrder() throws Exception {
		assertEquals(52, combat.size());
		assertSame(UniqueArmorsModItems.PAPER_ARMOR_ARMOR_HELMET.get(), combat.get(0));
		assertSame(UniqueArmorsModItems.REDSTONE_ARMOR_ARMOR_LEGGINGS.get(), combat.get(26));
		assertSame(UniqueArmorsModItems.L_AVA_ARMOR_ARMOR_BOOTS.get(), combat.get(51));
		// A second tab key must collect nothing, so the mod adds items to the combat tab only.
		assertEquals(List.of(), Launcher.tab("minecraft:building_blocks"));
	}

	@Test
	void materialsGiveTheirValues() {
		assertEquals(List.of("22 0 1 0.0 0.0", "32 1 1 0.0 0.0", "30 1 1 0.0 0.0", "26 0 1 0.0 0.0"), values(4));
		assertEquals(List.of("1100 4 1 4.0 0.2", "1600 9 1 4.0 0.2", "1500 7 1 4.0 0.2", "1300 4 1 4.0 0.2"), values(28));
	}

	/**
	 * Maps the four items starting at index helmet to strings of m_266425_, m_7366_, m_6646_,
	 * m_6651_ and m_6649_. At index 28, "1100 4 1 4.0 0.2" is the bedrock helmet: 11 × 100, and
	 * the last entry of {4, 7, 9, 4}.
	 */
	static List<String> values(int helmet) {
		return combat.subList(helmet, helmet + 4).stream().map(ArmorItem.class::cast)
				.map(a -> a.material.m_266425_(a.type) + " " + a.material.m_7366_(a.type) + " " + a.material.m_6646_() + " " + a.material.m_6651_() + " " + a.material.m_6649_()).toList();
	}

	@Test
	void texturesFollowSetAndSlot() {
		for (Item item : combat) {
			String line = Launcher.describe(item);
			// substring(14, …) strips the 14-character "unique_armors:" prefix from the registry
			// name to recover the set name. Leggings expect layer 2, and "found" means describe
			// located the file under /assets/.
			assertTrue(line.endsWith(" unique_armors:textures/models/armor/" + line.substring(14, line.indexOf("_armor_armor_")) + "_armor_layer_" + (line.contains("_leggings ") ? 2 : 1) + ".png found"), line);
		}
	}
}
