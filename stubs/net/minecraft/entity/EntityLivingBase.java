// Stand-in for Minecraft 1.8.9.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase {

	public World field_70170_p = new World();
	public ItemStack heldItem;
	public final List<PotionEffect> activePotionEffects = new ArrayList<>();

	public ItemStack func_70694_bm() {
		return heldItem;
	}

	/**
	 * Always appends, unlike Minecraft, which merges same-id effects.
	 */
	public void func_70690_d(PotionEffect effect) {
		activePotionEffects.add(effect);
	}
}
