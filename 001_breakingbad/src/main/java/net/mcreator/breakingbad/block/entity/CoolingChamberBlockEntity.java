/*
 * Block entity that holds a six-slot item inventory, exposed as a Container and saved to NBT. On
 * load the list is recreated at m_6643_'s size before the tag is read, so any slot absent from the
 * tag ends up empty rather than stale. Saving writes the list as is. Writes, nonempty splits and
 * clearing call m_6596_.
 */
package net.mcreator.breakingbad.block.entity;

import net.mcreator.breakingbad.init.JjsmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CoolingChamberBlockEntity extends BlockEntity implements Container {
	/**
	 * The list starts at 6 slots, matching m_6643_, which also sizes the list rebuilt on load.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(6, ItemStack.f_41583_);

	public CoolingChamberBlockEntity(BlockPos position, BlockState state) {
		super(JjsmodModBlockEntities.COOLING_CHAMBER.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return 6;
	}

	@Override
	public boolean m_7983_() {
		// The loop stops at the first stack that fails m_41619_. An inventory whose six slots all
		// pass reports empty.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		// Valid slots are 0 to 5; any other index throws from the list.
		return this.stacks.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		// The split result decides whether anything changed. An empty result, for example from an
		// empty slot or an amount of 0, skips m_6596_.
		ItemStack itemstack = ContainerHelper.m_18969_(this.stacks, slot, amount);
		if (!itemstack.m_41619_())
			this.m_6596_();
		return itemstack;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		// This returns and empties the slot, but unlike m_7407_ it does not call m_6596_.
		return ContainerHelper.m_18966_(this.stacks, slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// This overwrites the slot with no stack-size or merge checks, then calls m_6596_.
		this.stacks.set(slot, stack);
		this.m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		// No distance or ownership test applies: every player passes.
		return true;
	}

	@Override
	public void m_6211_() {
		// All six slots are reset to the shared empty stack before a single m_6596_ call.
		for (int i = 0; i < this.stacks.size(); i++)
			this.stacks.set(i, ItemStack.f_41583_);
		this.m_6596_();
	}
}
