/*
 * Loads the mod's settings during pre-initialization. During initialization, it registers on the
 * Forge event bus only the listeners whose mechanism is switched on. Forge runs preInit before
 * init, so the shared ConfigManager exists by the time init and the listeners read it.
 */
package com.pelvatia.hardercraft;

import com.pelvatia.hardercraft.config.ConfigManager;
import com.pelvatia.hardercraft.event.BreakAnnimationListener;
import com.pelvatia.hardercraft.event.DamageListener;
import com.pelvatia.hardercraft.event.FallListener;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = HarderMod.MODID, version = HarderMod.VERSION, acceptedMinecraftVersions = "[1.8.9]")
public class HarderMod {

	public static final String MODID = "harder-craft";
	public static final String VERSION = "1.0";

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Publishes the settings as the shared instance that every listener reads when its event
		// fires.
		ConfigManager.setInstance(new ConfigManager(event.getSuggestedConfigurationFile()));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		ConfigManager configManager = ConfigManager.getInstance();

		if (configManager.isFallEnabled())
			MinecraftForge.EVENT_BUS.register(new FallListener());
		if (configManager.isHardBlockEnabled())
			MinecraftForge.EVENT_BUS.register(new BreakAnnimationListener());
		if (configManager.isDamageMultiplierEnabled())
			MinecraftForge.EVENT_BUS.register(new DamageListener());
	}
}
