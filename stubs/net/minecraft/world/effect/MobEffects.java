// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String f_19620_ = "levitation";
	public static final String f_19591_ = "slow_falling";
}
