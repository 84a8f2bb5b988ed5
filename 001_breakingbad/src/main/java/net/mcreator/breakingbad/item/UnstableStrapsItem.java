/*
 * Defines a chestplate-only armor item that renders with a custom vest model instead of the
 * default humanoid armor. Its material is an anonymous ArmorMaterial with the same tables and the
 * same multiplier of 5 as the clown nose. On the client, getHumanoidArmorModel bakes the vest
 * layer registered in JjsmodModModels. It wraps the vest's parts in a HumanoidModel whose other
 * parts are empty, so only the body and arms draw.
 */
package net.mcreator.breakingbad.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.breakingbad.client.model.Modelvest;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class UnstableStrapsItem extends ArmorItem {
	public UnstableStrapsItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The chestplate reads index 1, giving 16 * 5 = 80.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 5;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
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
				return "unstable_straps";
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

	public static class Chestplate extends UnstableStrapsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The extension is supplied once per item. The model itself is rebuilt on each call to
			// getHumanoidArmorModel, and nothing is cached between calls.
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Relies on LAYER_LOCATION having been registered through the layer-definition
					// event in JjsmodModModels.
					Modelvest<?> vest = new Modelvest<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelvest.LAYER_LOCATION));
					// HumanoidModel looks up each of these seven child names on the root part.
					// Head, hat and both legs therefore get empty ModelParts, while body and arms
					// are mapped to the vest's parts.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
							Map.of("body", vest.Vest, "left_arm", vest.L, "right_arm", vest.R, "head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
									"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same straps texture is returned whatever slot or type string is passed in.
			return "jjsmod:textures/models/armor/unstable_straps_layer_1.png";
		}
	}
}
