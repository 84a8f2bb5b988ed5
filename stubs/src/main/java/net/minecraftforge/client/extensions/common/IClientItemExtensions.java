// Stand-in.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};
	static IClientItemExtensions of(Item item) {
		IClientItemExtensions[] given = { DEFAULT };
		item.initializeClient(e -> given[0] = e);
		return given[0];
	}
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) { return original; }
}
