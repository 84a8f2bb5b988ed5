// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation("the_nether"));
	private final ResourceKey<Level> dimension;
	private final boolean client;
	private final MinecraftServer server;
	public final Map<BlockPos, BlockState> blocks;
	public final Map<BlockPos, BlockEntity> blockEntities;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public record Sound(SoundEvent sound) {
	}
	public enum ExplosionInteraction {
		TNT
	}
	protected Level(ResourceKey<Level> dimension, boolean client, MinecraftServer server, Map<BlockPos, BlockState> blocks, Map<BlockPos, BlockEntity> blockEntities) {
		this.dimension = dimension;
		this.client = client;
		this.server = server;
		this.blocks = blocks;
		this.blockEntities = blockEntities;
	}
	public boolean m_5776_() { return client; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public MinecraftServer m_7654_() { return server; }
	public RegistryAccess m_9598_() { return RegistryAccess.INSTANCE; }
	/**
	 * Loaded here means within 10 chunks of the origin on x and z; the game asks its chunk source.
	 */
	public boolean m_46805_(BlockPos pos) { return Math.abs(pos.m_123341_() >> 4) <= 10 && Math.abs(pos.m_123343_() >> 4) <= 10; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Flags are ignored and true is always returned here; the game returns false for an unchanged
	 * block.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (m_8055_(pos).m_60734_() != state.m_60734_())
			blockEntities.remove(pos);
		blocks.put(pos, state);
		if (state.m_60734_() instanceof EntityBlock eb && !blockEntities.containsKey(pos))
			blockEntities.put(pos, eb.m_142194_(pos, state));
		return true;
	}
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) { return entities.stream().filter(e -> type.isInstance(e) && e.m_20191_().m_82381_(box)).map(type::cast).filter(filter).toList(); }
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new Sound(sound)); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) { sounds.add(new Sound(sound)); }
	/**
	 * Only recorded here; the game also breaks blocks and hurts entities.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		Explosion e = new Explosion(x, y, z, power);
		explosions.add(e);
		return e;
	}
	public void tick() { List.copyOf(entities).forEach(Entity::tick); }
}
