// Stand-in for Minecraft 1.16.4's BipedArmorLayer: the leggings and outer armor models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

/**
 * Draws nothing; the game's layer renders each worn armor piece.
 */
public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	public final A field_215337_b;
	public final A field_215338_c;

	public BipedArmorLayer(IEntityRenderer<T, M> renderer, A modelLeggings, A modelArmor) {
		super(renderer);
		this.field_215337_b = modelLeggings;
		this.field_215338_c = modelArmor;
	}
}
