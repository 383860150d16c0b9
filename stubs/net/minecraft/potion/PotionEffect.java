// Stand-in for Minecraft 1.8.9.
package net.minecraft.potion;

public class PotionEffect {

	public final int id;
	public final int duration;
	public final int amplifier;

	/**
	 * Drops ambient and showParticles; Minecraft keeps them.
	 */
	public PotionEffect(int id, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
