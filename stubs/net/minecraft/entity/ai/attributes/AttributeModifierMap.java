// Stand-in for Minecraft 1.16.4's AttributeModifierMap: the attributes that the living entities of a
// type start with, and its builder. The stand-in keeps no attribute values: nothing reads them.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap {
	public static class MutableAttribute {
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap();
		}
	}
}
