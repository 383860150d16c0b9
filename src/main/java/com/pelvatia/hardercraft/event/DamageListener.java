/*
 * Scales the damage every player takes by the configured multiplier, so a hit of 4 becomes 6 at
 * the default 1.5.
 */
package com.pelvatia.hardercraft.event;

import com.pelvatia.hardercraft.config.ConfigManager;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class DamageListener {

	@SubscribeEvent
	public void onPlayerDamage(LivingHurtEvent event) {
		if (event.entityLiving instanceof EntityPlayer) {
			event.ammount *= ConfigManager.getInstance().getDamageMultiplier();
		}
	}
}
