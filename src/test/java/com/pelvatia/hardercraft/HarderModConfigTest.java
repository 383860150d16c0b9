/*
 * Loads the mod from an edited config and checks that out-of-range values are clamped, that
 * damage.enabled=false leaves hits unscaled while the fall effect still applies, and that absent
 * keys are saved back.
 */
package com.pelvatia.hardercraft;

import static com.pelvatia.hardercraft.HarderModExample.breakSpeed;
import static com.pelvatia.hardercraft.HarderModExample.hurt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import net.minecraft.entity.player.EntityPlayer;

public class HarderModConfigTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void editedSettingsAreReadInRangeAndDisabledDamageGetsNoListener() throws IOException {
		File file = folder.newFile();
		Files.write(file.toPath(), "fall.effect_amplifier=300\nhard_blocks.break_speed=-1\ndamage.enabled=false\n".getBytes());
		HarderModExample.load(file);

		EntityPlayer player = new EntityPlayer();
		assertEquals(4f, hurt(player, "fall", 4), 0f);
		// Amplifier 300 is expected clamped down to 255.
		assertEquals(255, player.activePotionEffects.get(0).amplifier);
		// Break speed -1 is expected clamped up to 0.
		assertEquals(0f, breakSpeed(player, null), 0f);
		// The file held only three keys, so these are expected written back with their defaults.
		assertTrue(Files.readAllLines(file.toPath()).containsAll(Arrays.asList("fall.enabled=true", "hard_blocks.enabled=true")));
	}
}
