// Stand-in for Minecraft 1.16.4's PlayerAbilities.
package net.minecraft.entity.player;

public class PlayerAbilities {
}
