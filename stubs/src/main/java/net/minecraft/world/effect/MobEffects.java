// Stand-in for Minecraft 1.18.2, which can't be had here: only what this mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19600_ = new MobEffect(), f_19606_ = new MobEffect(), f_19607_ = new MobEffect(), f_19611_ = new MobEffect();
}
