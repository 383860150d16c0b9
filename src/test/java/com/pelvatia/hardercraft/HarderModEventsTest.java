/*
 * Loads the mod once per class from a config file that does not exist, so every setting keeps its
 * default, then checks the damage, potion effects and break speeds that the listeners produce.
 */
package com.pelvatia.hardercraft;

import static com.pelvatia.hardercraft.HarderModExample.breakSpeed;
import static com.pelvatia.hardercraft.HarderModExample.hurt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class HarderModEventsTest {

	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();

	/**
	 * JUnit makes a new instance for each test, so every test starts with a fresh player holding
	 * no effects.
	 */
	private final EntityPlayer player = new EntityPlayer();

	@BeforeClass
	public static void loadMod() {
		HarderModExample.load(new File(folder.getRoot(), "harder-craft.cfg"));
	}

	@Test
	public void fallOverTwentyTicksGivesSlowness() {
		hurt(player, "fall", 0.8f);
		assertTrue(player.activePotionEffects.isEmpty());

		// The default multiplier turns 4 into 6, a factor of 1.5.
		assertEquals(6f, hurt(player, "fall", 4), 0f);
		PotionEffect slowness = player.activePotionEffects.get(0);
		assertEquals("2 100 4", slowness.id + " " + slowness.duration + " " + slowness.amplifier);
	}

	@Test
	public void everyDamageAPlayerTakesIsMultiplied() {
		assertEquals(6f, hurt(player, "lava", 4), 0f);
		assertTrue(player.activePotionEffects.isEmpty());

		EntityLivingBase zombie = new EntityLivingBase();
		// A plain living entity is not a player, so the same hit stays 4 and adds no effect.
		assertEquals(4f, hurt(zombie, "fall", 4), 0f);
		assertTrue(zombie.activePotionEffects.isEmpty());
	}

	@Test
	public void survivalPlayerBreaksSlowerUnlessHoldingAnEffectiveTool() {
		// The block needs a pickaxe, so a bare hand and a shovel both drop to 0.15 while a pickaxe
		// keeps 1.
		assertEquals(0.15f, breakSpeed(player, null), 0f);
		assertEquals(0.15f, breakSpeed(player, new ItemStack("shovel")), 0f);
		assertEquals(1f, breakSpeed(player, new ItemStack("pickaxe")), 0f);

		// Each flag alone is expected to keep speed 1, so field_75098_d is cleared before
		// spectator is tested.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(1f, breakSpeed(player, null), 0f);
		player.field_71075_bZ.field_75098_d = false;
		player.spectator = true;
		assertEquals(1f, breakSpeed(player, null), 0f);
	}
}
