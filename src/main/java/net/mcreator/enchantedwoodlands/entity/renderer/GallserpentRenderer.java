/*
 * Client-only setup that gives RenderingRegistry a factory for drawing the mob type in
 * GallserpentEntity.entity. The factory builds a BipedRenderer on a plain biped model with shadow
 * size 0.5 and one fixed texture, then adds an armor layer.
 */
package net.mcreator.enchantedwoodlands.entity.renderer;

import net.mcreator.enchantedwoodlands.entity.GallserpentEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GallserpentRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GallserpentEntity.entity, renderManager -> {
				// Kept in a local instead of returned at once, because the armor layer below needs
				// this renderer as its parent.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("enchanted_woodlands:textures/pmcskin3d-steve.png");
					}
				};
				// The two armor models are built with sizes 0.5 and 1, larger than the 0 body
				// model, and the layer must be attached before the renderer is returned.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
