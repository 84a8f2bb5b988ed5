/*
 * Defines a helmet-only armor item whose material is built inline as an anonymous ArmorMaterial.
 * Per-piece numbers are chosen from small tables indexed by the armor type's ordinal. The texture
 * path is fixed for rendering.
 */
package net.mcreator.breakingbad.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ClownNoseItem extends ArmorItem {
	public ClownNoseItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The table is indexed by the ArmorItem.Type ordinal in the order helmet,
				// chestplate, leggings, boots. The Helmet subclass reads index 0, giving 11 * 5 =
				// 55.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 5;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same ordinal indexing, so the helmet gets 1.
				return new int[] { 1, 3, 2, 1 }[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "clown_nose";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, type, properties);
	}

	public static class Helmet extends ClownNoseItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same layer_1 texture whatever slot or type string is passed in.
			return "jjsmod:textures/models/armor/clown_nose_layer_1.png";
		}
	}
}
