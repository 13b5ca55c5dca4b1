/*
 * Defines the paper armor set as four nested subclasses, each fixing one ArmorItem.Type and
 * passing Item.Properties with m_41486_ applied. The constructor gives ArmorItem a new anonymous
 * ArmorMaterial whose per-slot numbers come from four-element arrays. getArmorTexture picks the
 * texture from the slot alone.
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
import net.minecraft.world.item.crafting.Ingredient;

public abstract class Paper_ArmorArmorItem extends ArmorItem {
	public Paper_ArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The array is indexed by the slot's m_20749_, with boots first and helmet last.
				// With a multiplier of 1, a helmet gives 11 and a chestplate 16.
				return (new int[]{13, 15, 16, 11})[type.m_266308_().m_20749_()] * 1;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Helmet and boots get 0, and leggings and chestplate get 1.
				return (new int[]{0, 1, 1, 0})[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 1;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "paper_armor_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, type, properties);

	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings get layer 2 and any other slot layer 1. Null entity or type, as the launcher
		// passes, still yields a path.
		return "unique_armors:textures/models/armor/paper_armor_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends Paper_ArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends Paper_ArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends Paper_ArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends Paper_ArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
