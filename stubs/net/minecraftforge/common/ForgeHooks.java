// Stand-in for Forge 1.8.9.
package net.minecraftforge.common;

import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class ForgeHooks {

	public static boolean isToolEffective(World world, BlockPos pos, ItemStack stack) {
		// Unlike Forge, ignores block state.
		return stack.toolClass != null && stack.toolClass.equals(world.harvestTools.get(pos));
	}
}
