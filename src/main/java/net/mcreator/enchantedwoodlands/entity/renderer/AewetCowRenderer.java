/*
 * Client-only setup that gives RenderingRegistry a factory for drawing the mob type in
 * AewetCowEntity.entity: a MobRenderer around a CowModel, with shadow size 0.5 and one fixed
 * texture.
 */
package net.mcreator.enchantedwoodlands.entity.renderer;

import net.mcreator.enchantedwoodlands.entity.AewetCowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AewetCowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// AewetCowEntity.entity is read as soon as this event fires, so the entity type must
			// already be stored there.
			RenderingRegistry.registerEntityRenderingHandler(AewetCowEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CowModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("enchanted_woodlands:textures/aewetcow.png");
					}
				};
			});
		}
	}
}
