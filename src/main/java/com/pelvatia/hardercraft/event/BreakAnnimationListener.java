package com.pelvatia.hardercraft.event;

import com.pelvatia.hardercraft.config.ConfigManager;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * This slows block breaking unless the player's held item is an effective tool for the block.
 */
public class BreakAnnimationListener {

    @SubscribeEvent
    public void onBreakSpeed(PlayerEvent.BreakSpeed breakSpeed) {
        EntityPlayer player = breakSpeed.entityPlayer;
        // Not in creative mode and not a spectator
        if (!player.field_71075_bZ.field_75098_d && !player.func_175149_v()) {
            ItemStack heldItem = player.func_70694_bm();
            // A null stack counts as ineffective, and the null check must come before
            // isToolEffective.
            if (heldItem == null || !ForgeHooks.isToolEffective(player.field_70170_p, breakSpeed.pos, heldItem)) {
                // For example, a speed of 1.0 times 0.15 becomes 0.15.
                breakSpeed.newSpeed = breakSpeed.newSpeed * ConfigManager.getInstance().getHardBlockSpeed();
            }
        }
    }
}
