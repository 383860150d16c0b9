// Stand-in for Minecraft 1.8.9: it holds its tool class.
package net.minecraft.item;

public class ItemStack {

	public final String toolClass;

	public ItemStack(String toolClass) {
		this.toolClass = toolClass;
	}
}
