/*
 * Defines a block whose properties are fixed in the constructor. Its m_5871_ adds one fixed line
 * of text to the list it is given, and its m_7753_ returns a constant 15 for every state and
 * position.
 */
package net.mcreator.breakingbad.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CraterMakerBlock extends Block {

    public CraterMakerBlock() {
        // The chain builds a new property set for each instance; 1f and 10f are passed together to
        // m_60913_.
        super(BlockBehaviour.Properties.m_284310_().m_278183_()
                .m_60918_(SoundType.f_56746_)
                .m_60913_(1f, 10f));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, level, list, flag);

        // The text is added after super, so anything the parent puts in the list comes first.
        list.add(Component.m_237113_("Currently no way to light this only used in crafting"));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // State, level and position are all ignored, so every placed instance returns 15.
        return 15;
    }
}
