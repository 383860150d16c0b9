// Stand-in for Forge 1.8.9.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

/**
 * Not cancelable, unlike Forge's LivingHurtEvent.
 */
public class LivingHurtEvent {

	public final EntityLivingBase entityLiving;
	public final DamageSource source;
	public float ammount;

	public LivingHurtEvent(EntityLivingBase entity, DamageSource source, float ammount) {
		this.entityLiving = entity;
		this.source = source;
		this.ammount = ammount;
	}
}
