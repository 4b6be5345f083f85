// Stand-in for Minecraft 1.16.4's ITooltipFlag.
package net.minecraft.client.util;

public interface ITooltipFlag {
	boolean func_194127_a();
}
