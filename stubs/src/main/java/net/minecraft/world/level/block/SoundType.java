// Stand-in.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(), f_56740_ = new SoundType(), f_56743_ = new SoundType(), f_56746_ = new SoundType();
}
