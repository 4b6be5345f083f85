// Stand-in for Minecraft 1.16.4's EffectInstance: an active effect, with no content of its own.
package net.minecraft.potion;

public class EffectInstance {
}
