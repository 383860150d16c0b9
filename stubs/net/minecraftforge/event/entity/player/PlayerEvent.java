// Stand-in for Forge 1.8.9.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;

public class PlayerEvent {

	public EntityPlayer entityPlayer;

	/**
	 * Holds no block state or originalSpeed, unlike Forge's.
	 */
	public static class BreakSpeed extends PlayerEvent {

		public final BlockPos pos;
		public float newSpeed;

		public BreakSpeed(EntityPlayer player, BlockPos pos, float originalSpeed) {
			this.entityPlayer = player;
			this.pos = pos;
			this.newSpeed = originalSpeed;
		}
	}
}
