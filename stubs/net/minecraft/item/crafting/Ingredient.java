// Stand-in for Minecraft 1.16.4's Ingredient: the non-empty stacks it matches.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack[] matchingStacks) {
		this.matchingStacks = matchingStacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(stack -> !stack.func_190926_b()).toArray(ItemStack[]::new));
	}

	public ItemStack[] func_193365_a() {
		return matchingStacks.clone();
	}

	public boolean func_203189_d() {
		return matchingStacks.length == 0;
	}
}
