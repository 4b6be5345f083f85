/*
 * Client-only setup that gives RenderingRegistry a factory for drawing the mob type in
 * GuardianEntity.entity: a MobRenderer around the CreeperModel with shadow size 0.5.
 */
package net.mcreator.enchantedwoodlands.entity.renderer;

import net.mcreator.enchantedwoodlands.entity.GuardianEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GuardianRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// GuardianEntity.entity is read as soon as this event fires, so it must already be
			// set.
			RenderingRegistry.registerEntityRenderingHandler(GuardianEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every mob of this type gets the same
						// texture.
						return new ResourceLocation("enchanted_woodlands:textures/explosive-flesh-on-planetminecraft-com.png");
					}
				};
			});
		}
	}
}
