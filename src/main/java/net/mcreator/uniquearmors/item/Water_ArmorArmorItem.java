/*
 * Defines four wearable pieces that all share one anonymous ArmorMaterial. Each nested subclass
 * passes its ArmorItem.Type to the common constructor, which pairs that type with the shared
 * material, and the material's per-type methods look up their values by that type. Each piece also
 * overrides getArmorTexture to return a fixed texture path.
 */
package net.mcreator.uniquearmors.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class Water_ArmorArmorItem extends ArmorItem {
	public Water_ArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is built anew on each constructor call, so the four pieces hold equal but
		// separate material objects.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Takes the entry at the index given by m_20749_() of the type's m_266308_() value
				// and doubles it, so index 2 yields 16 * 2 = 32; an index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[type.m_266308_().m_20749_()] * 2;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing without doubling, so only indices 1 and 2 return 1 and
				// the others return 0.
				return (new int[]{0, 1, 1, 0})[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 1;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42447_));
			}

			public String m_6082_() {
				return "water_armor_armor";
			}

			// Both float methods return zero whatever the piece.
			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, type, properties);

	}

	public static class Helmet extends Water_ArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "unique_armors:textures/models/armor/water_armor_layer_1.png";
		}
	}

	public static class Chestplate extends Water_ArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "unique_armors:textures/models/armor/water_armor_layer_1.png";
		}
	}

	public static class Leggings extends Water_ArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer 2 image; the other three pieces share layer 1.
			return "unique_armors:textures/models/armor/water_armor_layer_2.png";
		}
	}

	public static class Boots extends Water_ArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "unique_armors:textures/models/armor/water_armor_layer_1.png";
		}
	}
}
