/*
 * Boots the mod in a test host and checks three things: the elements built by reflection match the
 * scanned tags, they come out in strictly ascending sort order, and each object holder field
 * points to the object actually registered under its name.
 */
package net.mcreator.enchantedwoodlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.userdev.LaunchTesting;

class ModLoadingTest {
	@Test
	void bootBuildsEveryTaggedElementInSortOrderAndFillsTheHolders() throws Exception {
		LaunchTesting host = LaunchTesting.boot();
		Set<ModFileScanData.AnnotationData> annotations = host.modFile.getScanResult().getAnnotations();
		Set<String> tagged = annotations.stream().filter(a -> a.getAnnotationType().equals(Type.getType(EnchantedWoodlandsModElements.ModElement.Tag.class)))
				.map(a -> a.getClassType().getClassName()).collect(Collectors.toSet());
		EnchantedWoodlandsModElements elements = ((EnchantedWoodlandsMod) host.mod).elements;
		// The expected counts are 53 tagged classes here, and further down 51 items in the mod
		// namespace and 51 holder fields.
		assertEquals(53, tagged.size());
		assertEquals(tagged, elements.getElements().stream().map(e -> e.getClass().getName()).collect(Collectors.toSet()));
		List<Integer> sortIds = elements.getElements().stream().map(e -> e.sortid).collect(Collectors.toList());
		// Sorting and then dropping duplicates must give back the list unchanged, so two elements
		// sharing a sort id, or any out-of-order pair, fails here.
		assertEquals(sortIds.stream().sorted().distinct().collect(Collectors.toList()), sortIds);

		assertEquals(51, ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().func_110624_b().equals("enchanted_woodlands")).count());
		int holders = 0;
		for (ModFileScanData.AnnotationData holder : annotations) {
			if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || holder.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			ResourceLocation name = new ResourceLocation((String) holder.getAnnotationData().get("value"));
			// Fields typed Block are looked up in the block registry; every other holder is looked
			// up in the item registry.
			Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
			assertNotNull(registered, name.toString());
			// The same object is required, not just an equal one, which shows Forge put the
			// registered instance into the static final field.
			assertSame(registered, field.get(null), name.toString());
			holders++;
		}
		assertEquals(51, holders);
	}
}
