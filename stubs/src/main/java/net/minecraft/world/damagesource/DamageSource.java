// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");

	/**
	 * Ignores the id, which the game keeps.
	 */
	public DamageSource(String id) {
	}
}
