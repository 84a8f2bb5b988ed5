// Stand-in.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> f_109275_ = new HashMap<>();
	public static synchronized void setRenderLayer(Block block, RenderType type) { f_109275_.put(block, type); }
	public static RenderType m_109282_(BlockState state) { return f_109275_.getOrDefault(state.m_60734_(), RenderType.m_110451_()); }
}
