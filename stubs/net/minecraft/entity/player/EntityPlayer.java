// Stand-in for Minecraft 1.8.9.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {

	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public boolean spectator;

	public boolean func_175149_v() {
		return spectator;
	}
}
