// Stand-in for Minecraft 1.16.4's LivingEntity: its active potion effects.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final List<EffectInstance> activePotionEffects = new ArrayList<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activePotionEffects;
	}

	/**
	 * Only appends; the game may reject or merge the effect.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		return activePotionEffects.add(effect);
	}
}
