/*
 * Builds a four-piece armor set from one abstract ArmorItem whose anonymous ArmorMaterial supplies
 * per-slot numbers, a sound, a repair ingredient and a name that all pieces share. Each nested
 * subclass fixes its EquipmentSlot, passes it with tab-only properties to the shared constructor,
 * and returns the texture path for its piece. The material object is created inside the
 * constructor, so every piece built gets its own instance, but all instances return identical
 * values.
 */
package net.mcreator.breakingbad.item;

import net.mcreator.breakingbad.init.BreakingBadModItems;
import net.mcreator.breakingbad.init.BreakingBadModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ArmureenphosphorerougeArmorItem extends ArmorItem {
	public ArmureenphosphorerougeArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the table by the number slot.m_20749_() returns, then multiplies by 75.
				// An index of 1 picks 15, giving 1125. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 75;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index into a separate table with no scaling, so an index of 2
				// gives 25.
				return new int[] { 10, 30, 25, 10 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 45;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// A fresh Ingredient wrapping a LINGOT stack is built on each call, so
				// BreakingBadModItems.LINGOT must be resolvable whenever this is asked.
				return Ingredient.m_43927_(new ItemStack(BreakingBadModItems.LINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "armureenphosphorerouge_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Every subclass ignores the stack, entity, slot and type arguments of getArmorTexture and
	 * returns a fixed path in the breaking_bad namespace.
	 */
	public static class Helmet extends ArmureenphosphorerougeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BreakingBadModTabs.TAB_BREAKINGBAD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "breaking_bad:textures/models/armor/armureenphosphorerouge_layer_1.png";
		}
	}

	public static class Chestplate extends ArmureenphosphorerougeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BreakingBadModTabs.TAB_BREAKINGBAD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "breaking_bad:textures/models/armor/armureenphosphorerouge_layer_1.png";
		}
	}

	public static class Leggings extends ArmureenphosphorerougeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BreakingBadModTabs.TAB_BREAKINGBAD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 texture; the helmet, chestplate and boots all
			// return layer_1.
			return "breaking_bad:textures/models/armor/armureenphosphorerouge_layer_2.png";
		}
	}

	public static class Boots extends ArmureenphosphorerougeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BreakingBadModTabs.TAB_BREAKINGBAD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "breaking_bad:textures/models/armor/armureenphosphorerouge_layer_1.png";
		}
	}
}
