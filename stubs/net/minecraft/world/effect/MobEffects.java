// Stands in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19620_ = new MobEffect();
	public static final MobEffect f_19601_ = new MobEffect();
}
