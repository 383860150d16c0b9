/*
 * Gives a player who takes fall damage a slowness effect whose length grows with the damage.
 */
package com.pelvatia.hardercraft.event;

import com.pelvatia.hardercraft.config.ConfigManager;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class FallListener {

	@SubscribeEvent
	public void onLivingHurt(LivingHurtEvent event) {
		if (event.entityLiving instanceof EntityPlayer && event.source.field_76373_n == "fall") {
			EntityPlayer player = (EntityPlayer) event.entityLiving;
			ConfigManager config = ConfigManager.getInstance();

			// The duration in ticks is damage times the ratio, truncated: at the default 25, 3
			// damage gives 75 ticks, and results of 20 or less add no effect.
			int duration = (int) (event.ammount * config.getFallRatio());
			// Potion id 2 is slowness
			if (duration > 20)
				player.func_70690_d(new PotionEffect(2, duration, config.getFallEffectAmplifier(), false, false));
		}
	}
}
