// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Every effect here is the same plain neutral kind with color 0, unlike the real distinct
	 * effects.
	 */
	public static final MobEffect f_19596_ = effect(), f_19597_ = effect(), f_19600_ = effect(), f_19604_ = effect(), f_19606_ = effect(), f_19610_ = effect(), f_19611_ = effect(), f_19614_ = effect(), f_19616_ = effect();
	private static MobEffect effect() { return new MobEffect(MobEffectCategory.NEUTRAL, 0); }
}
