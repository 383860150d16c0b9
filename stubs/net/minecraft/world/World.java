// Stand-in for Minecraft 1.8.9: it holds each block's harvest tool.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.BlockPos;

public class World {

	public final Map<BlockPos, String> harvestTools = new HashMap<>();
}
