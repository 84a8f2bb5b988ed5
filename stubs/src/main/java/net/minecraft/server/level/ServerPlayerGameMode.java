// Stand-in.
package net.minecraft.server.level;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	GameType mode = GameType.SURVIVAL;
	ServerPlayerGameMode(ServerPlayer player) { this.player = player; }
	public GameType m_9290_() { return mode; }
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		int count = stack.m_41613_();
		InteractionResultHolder<ItemStack> result = stack.m_41682_(level, player, hand);
		ItemStack held = result.m_19095_();
		if (held != stack || held.m_41613_() != count || held.m_41779_() > 0)
			player.m_21008_(hand, held.m_41619_() ? ItemStack.f_41583_ : held);
		return result.m_19089_();
	}
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockState state = level.m_8055_(hit.m_82425_());
		InteractionResult result = state.m_60734_().m_6227_(state, level, hit.m_82425_(), player, hand, hit);
		return result != InteractionResult.PASS || stack.m_41619_() ? result : stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
	}
	/**
	 * No game mode check or break event happens here, unlike the real method; only the one block
	 * compared below is refused.
	 */
	public boolean m_9280_(BlockPos pos) {
		Level level = player.m_9236_();
		BlockState state = level.m_8055_(pos);
		return state.m_60734_() != Blocks.f_50016_ && state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, null);
	}
}
