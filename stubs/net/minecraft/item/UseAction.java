// Stand-in for Minecraft 1.16.4's UseAction.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
