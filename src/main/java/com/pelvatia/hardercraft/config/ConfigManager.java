/*
 * Reads the mod's settings once from a Forge configuration file and keeps them in fields that the
 * mod class and the event listeners read through one static instance. The constructor loads the
 * file and reads the three on/off switches first. It then reads each mechanism's numbers only when
 * that switch is on, and finally saves so that missing keys are written with their defaults.
 */
package com.pelvatia.hardercraft.config;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigManager {

	/**
	 * Set during pre-initialization and null until then, so getInstance returns null if called
	 * earlier.
	 */
	private static ConfigManager instance;

	private Configuration config;

	// Fall
	private float fallRatio;
	private int fallEffectAmplifier;

	// Damages
	private float damageMultiplier;

	// Hard blocks
	private float hardBlockSpeed;

	// Enabled
	private boolean fallEnabled;
	private boolean hardBlockEnabled;
	private boolean damageMultiplierEnabled;

	public static void setInstance(ConfigManager newInstance) {
		instance = newInstance;
	}

	public static ConfigManager getInstance() {
		return instance;
	}

	public ConfigManager(File configFile) {
		config = new Configuration(configFile);
		config.load();

		// Check if mechanisms are enabled
		hardBlockEnabled = config.getBoolean("enabled", "hard_blocks", true, "Is the hard block mechanism enabled?");
		fallEnabled = config.getBoolean("enabled", "fall", true, "Is the fall mechanism enabled?");
		damageMultiplierEnabled = config.getBoolean("enabled", "damage", true, "Is the damage multiplier mechanism enabled?");

		// Hard Blocks
		if (hardBlockEnabled) {
			final String hardBlocksCategory = "hard_blocks";
			// The break speed is multiplied by this value, so the default 0.15 leaves a break at
			// 15% of its normal speed.
			hardBlockSpeed = config.getFloat("break_speed", hardBlocksCategory, 0.15f, 0f, Float.MAX_VALUE, "Break speed multiplier for hard blocks");
		}

		// Fall
		if (fallEnabled) {
			final String fallCategory = "fall";
			fallRatio = config.getFloat("ticks_per_damage", fallCategory, 25f, 0f, Float.MAX_VALUE, "Count of slowness ticks per damage");
			fallEffectAmplifier = config.getInt("effect_amplifier", fallCategory, 4, 0, 255, "Slowness potion effect amplifier");
		}

		// Damages
		if (damageMultiplierEnabled) {
			final String damagesCategory = "damage";
			damageMultiplier = config.getFloat("damage_multiplier", damagesCategory, 1.5f, 0f, Float.MAX_VALUE, "Players damages multiplier");
		}

		config.save();
	}

	// Fall
	public float getFallRatio() {
		return fallRatio;
	}

	public boolean isHardBlockEnabled() {
		return hardBlockEnabled;
	}

	public boolean isFallEnabled() {
		return fallEnabled;
	}

	public boolean isDamageMultiplierEnabled() {
		return damageMultiplierEnabled;
	}

	public int getFallEffectAmplifier() {
		return fallEffectAmplifier;
	}

	// Damages
	public float getDamageMultiplier() {
		return damageMultiplier;
	}
	
	// Hard blocks
    public float getHardBlockSpeed() {
        return hardBlockSpeed;
    }

}
