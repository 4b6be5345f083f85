/*
 * Finds every class in the mod file that carries the element tag, builds each one by reflection
 * and lets it add to three public supplier lists that the mod's registry handlers read later.
 * Elements are set up in ascending sort id, and that order fixes the order of entries in those
 * lists. Network message ids are also handed out here, one for each registration on the shared
 * channel.
 */
package net.mcreator.enchantedwoodlands;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class EnchantedWoodlandsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	private int messageID = 0;

	public EnchantedWoodlandsModElements() {
		// Every class tagged as an element in the mod file is built here, then they are set up in
		// sort order.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("enchanted_woodlands").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are built. Each must have a public constructor that
					// takes this class, or the reflective call fails and loading stops with an
					// IllegalStateException.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to load the mod elements", e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order: the first message gets 0, the next gets 1, and so on. Client and
		// server must therefore register messages in the same order for their ids to agree.
		EnchantedWoodlandsMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EnchantedWoodlandsModElements elements;
		protected final int sortid;

		public ModElement(EnchantedWoodlandsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by sortid, lowest first; for example, ids 3 and 66 give -63, so the stone
			// pedestool element is set up before the aewet planks.
			return this.sortid - other.sortid;
		}
	}
}
