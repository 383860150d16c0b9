/*
 * Drives the mod without a game: load runs preInit with a config file, then init, and hurt and
 * breakSpeed each post one event on the static MinecraftForge.EVENT_BUS and return the value
 * listeners left in it. Tests and main share these helpers.
 */
package com.pelvatia.hardercraft;

import java.io.File;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

// Plays Forge and the game: loads the mod and posts events, for the tests too.
public class HarderModExample {

	/**
	 * The bus is static and keeps every registered listener, so whatever one load registers stays
	 * for all later posts.
	 */
	static void load(File configFile) {
		HarderMod mod = new HarderMod();
		mod.preInit(new FMLPreInitializationEvent(configFile));
		mod.init(new FMLInitializationEvent());
	}

	/**
	 * With no matching listener, the damage comes back unchanged.
	 */
	static float hurt(EntityLivingBase entity, String damageType, float damage) {
		LivingHurtEvent event = new LivingHurtEvent(entity, new DamageSource(damageType), damage);
		MinecraftForge.EVENT_BUS.post(event);
		return event.ammount;
	}

	static float breakSpeed(EntityPlayer player, ItemStack heldItem) {
		BlockPos pos = new BlockPos();
		// A new position compares by identity, so only a held stack with tool class pickaxe is
		// effective on it.
		player.field_70170_p.harvestTools.put(pos, "pickaxe");
		player.heldItem = heldItem;
		// Starting speed is 1, so a result of 0.15 means 0.15 of normal.
		PlayerEvent.BreakSpeed event = new PlayerEvent.BreakSpeed(player, pos, 1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.newSpeed;
	}

	public static void main(String[] args) {
		load(new File(args.length > 0 ? args[0] : "config/harder-craft.cfg"));
		EntityPlayer player = new EntityPlayer();
		System.out.println("Player falls for 4: takes " + hurt(player, "fall", 4));
		for (PotionEffect effect : player.activePotionEffects)
			System.out.println("  potion " + effect.id + " for " + effect.duration + " ticks at amplifier " + effect.amplifier);
		System.out.println("Non-player hurt for 4: takes " + hurt(new EntityLivingBase(), "generic", 4));
		System.out.println("Break speed: " + breakSpeed(player, null) + " bare-handed, " + breakSpeed(player, new ItemStack("pickaxe")) + " with a pickaxe");
	}
}
