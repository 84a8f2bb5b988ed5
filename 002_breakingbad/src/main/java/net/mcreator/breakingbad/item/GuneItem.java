/*
 * A gun item that fires GuneEntity, built the same way as the other gun items, with 2f in the
 * launch call. Using it starts a bow-animated use of the held stack. m_5551_ then, for a Player in
 * a world where m_5776_() is false, needs a BALLE stack or creative mode. It spawns one shot owned
 * by the player and consumes one BALLE outside creative mode.
 */
package net.mcreator.breakingbad.item;

import net.mcreator.breakingbad.entity.GuneEntity;
import net.mcreator.breakingbad.init.BreakingBadModEntities;
import net.mcreator.breakingbad.init.BreakingBadModItems;
import net.mcreator.breakingbad.init.BreakingBadModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class GuneItem extends Item {
	public GuneItem() {
		super(new Item.Properties().m_41491_(BreakingBadModTabs.TAB_BREAKINGBAD).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Any LivingEntity other than a Player, or a world where m_5776_() is true, makes this a
		// no-op.
		if (world.m_5776_() || !(entityLiving instanceof Player entity))
			return;
		Inventory inventory = entity.m_150109_();
		int slot = -1;
		// Scans from slot 0 and halts at the first BALLE stack; for example, BALLE in slots 3 and
		// 7 gives slot 3.
		for (int i = 0; i < inventory.m_6643_() && slot < 0; i++)
			if (inventory.m_8020_(i).m_41720_() == BreakingBadModItems.BALLE.get())
				slot = i;
		boolean creative = entity.m_150110_().f_35937_;
		// slot -1 is allowed past this check only in creative mode, where the decrement below is
		// skipped.
		if (slot < 0 && !creative)
			return;
		GuneEntity shot = new GuneEntity(BreakingBadModEntities.GUNE.get(), entity, world);
		// Same 2f as FusilapompeItem; GunItem uses 3f and SniperItem 5f.
		shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2f, 0);
		world.m_7967_(shot);
		// Consumes exactly one BALLE from the first found stack; with 0 BALLE no shot is fired, so
		// nothing is taken.
		if (!creative)
			inventory.m_8020_(slot).m_41774_(1);
	}
}
