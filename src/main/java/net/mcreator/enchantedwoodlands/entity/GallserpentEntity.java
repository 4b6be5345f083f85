/*
 * Defines a creature entity type named gallserpent at sort id 12. It registers its renderer
 * handler and this object on the mod event bus, and attaches attributes when entity types are
 * registered. The type is built in initElements and kept in a static field, so the supplier and
 * the attribute handler both use that one instance.
 */
package net.mcreator.enchantedwoodlands.entity;

import net.mcreator.enchantedwoodlands.EnchantedWoodlandsModElements;
import net.mcreator.enchantedwoodlands.entity.renderer.GallserpentRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@EnchantedWoodlandsModElements.ModElement.Tag
public class GallserpentEntity extends EnchantedWoodlandsModElements.ModElement {
	public static EntityType entity = null;

	public GallserpentEntity(EnchantedWoodlandsModElements instance) {
		super(instance, 12);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GallserpentRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f).func_206830_a("gallserpent")
				.setRegistryName("gallserpent");
		// Returns the stored type each time instead of building a new one.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void registerAttributes(RegistryEvent.Register<EntityType<?>> event) {
		// Runs on the entity type registry event, after mod construction has already set entity in
		// initElements, so the key is not null here.
		GlobalEntityTypeAttributes.put(entity, CustomEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
